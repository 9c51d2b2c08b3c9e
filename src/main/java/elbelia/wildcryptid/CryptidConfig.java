/*
 * Holds public static settings with their defaults: one int per cryptid named Spawn plus the mob
 * name, then three pairs of max health and attack damage values, and a BaseDamage flag. Each of
 * the 25 spawn values starts at 1, each health and damage value at 100, and BaseDamage at true.
 * Nothing here loads or checks these values, so a value written to a field is what every later
 * reader gets.
 */
package elbelia.wildcryptid;

/**
   Class to get values from the config.
 */
public class CryptidConfig
{
    public static int SpawnAhool = 1;
    public static int SpawnBlackShuck = 1;
    public static int SpawnBloop = 1;
    public static int SpawnBunyip = 1;
    public static int SpawnCherufe = 1;
    public static int SpawnDoverDemon = 1;
    public static int SpawnElChupacabra = 1;
    public static int SpawnEmelaNtouka = 1;
    public static int SpawnGiantGoanna = 1;
    public static int SpawnHodag = 1;
    public static int SpawnJerseyDevil = 1;
    public static int SpawnKasaiRex = 1;
    public static int SpawnKiwiBird = 1;
    public static int SpawnKongamato = 1;
    public static int SpawnLeyak = 1;
    public static int SpawnLonepinemountaindevil = 1;
    public static int SpawnMokeleMbembe = 1;
    public static int SpawnMongoliandeathworm = 1;
    public static int SpawnMothman = 1;
    public static int SpawnNessie = 1;
    public static int SpawnSasquatch = 1;
    public static int SpawnThylacine = 1;
    public static int SpawnTitanoboa = 1;
    public static int SpawnWendigo = 1;
    public static int SpawnWoollymammoth = 1;

    
    
    		/**
    		 * Three health and damage pairs follow, one per prefix (newb, noob, elite), and all
    		 * six start equal at 100.
    		 */
    		public static int newbmaxHealth = 100;
    		public static int newbattackDamage = 100;
    		
    		public static int  noobmaxHealth = 100;
    		public static int  noobattackDamage = 100;
    		
    		public static int  elitemaxHealth = 100;
    		public static int  eliteattackDamage = 100;
    		
    		
    		public static boolean BaseDamage = true;


}

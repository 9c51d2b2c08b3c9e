// Stand-in for the host: Minecraft 1.7.10's ItemSword: one to a stack, worn down by the material's uses.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        // Unlike Minecraft, max damage is not set from the material's uses.
        this.field_77777_bU = 1;
    }
}

package elbelia.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The creatures that have a spawn egg. Each mapping is kept under its egg id, which is its place in
 * the list and the damage value of its egg in MainItems.eggSpawner.
 */
public class CustomEntityList {

	public static final List<EggInfo> eggs = new ArrayList<EggInfo>();

	public static class EggInfo {
		public final int eggId;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int primaryColor;
		public final int secondaryColor;

		EggInfo(int eggId, Class<? extends Entity> entityClass, String name, int primaryColor, int secondaryColor) {
			this.eggId = eggId;
			this.entityClass = entityClass;
			this.name = name;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int primaryColor, int secondaryColor) {
		// The id is the list size at the call, so the order of addMapping calls fixes each egg's
		// damage value. Reordering the calls changes which creature an existing egg makes.
		eggs.add(new EggInfo(eggs.size(), entityClass, name, primaryColor, secondaryColor));
	}

	public static EggInfo getEgg(int eggId) {
		// Out-of-range ids, negatives included, give null.
		return eggId >= 0 && eggId < eggs.size() ? eggs.get(eggId) : null;
	}

	/** A new creature of the egg's class in the world, or null for an unknown egg id. */
	public static Entity createEntity(int eggId, World world) {
		EggInfo egg = getEgg(eggId);
		if (egg == null) return null;
		try {
			// Needs a public constructor taking only a World; getConstructor finds no other.
			return egg.entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, including an exception thrown inside the constructor, is
			// rethrown unchecked.
			throw new IllegalStateException("Cannot create " + egg.name, e);
		}
	}
}

// Minecraft stand-in: or() keeps every box (the game merges them).
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of()), BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() { return EMPTY; }

	public static VoxelShape m_83144_() { return BLOCK; }

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes);
		return new VoxelShape(boxes);
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		Axis axis = direction.m_122434_();
		return this == LEFT_RIGHT && axis == Axis.Z || this == FRONT_BACK && axis == Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		tags.put(key, tag);
		return tag;
	}

	public void m_128344_(String key, byte value) { tags.put(key, value); }

	public void m_128359_(String key, String value) { tags.put(key, value); }

	public byte m_128445_(String key) { return tags.get(key) instanceof Byte b ? b : 0; }

	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }

	/**
	 * Ignores type; Minecraft gives an empty list on mismatched element type.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag list ? list : new ListTag(); }
}

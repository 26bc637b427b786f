// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	public int ping;

	/**
	 * Real getHandle returns an EntityPlayer, not itself.
	 */
	public CraftPlayer getHandle() {
		return this;
	}
}

// Bukkit stand-in.
package org.bukkit.scoreboard;

/**
 * Only BELOW_NAME here; Bukkit also has SIDEBAR and PLAYER_LIST.
 */
public enum DisplaySlot { BELOW_NAME }

// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Values fixed, unlike live Bukkit players.
 */
public record Player(String getName, double getHealth, double getMaxHealth, org.bukkit.scoreboard.Scoreboard getScoreboard) {
}

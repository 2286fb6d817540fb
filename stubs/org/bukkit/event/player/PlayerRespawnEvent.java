// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * No respawn location, unlike Bukkit.
 */
public record PlayerRespawnEvent(org.bukkit.entity.Player getPlayer) {
}

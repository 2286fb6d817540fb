// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Cancel state is fixed; Bukkit's event has setCancelled.
 */
public record EntityDamageEvent(Object getEntity, double getDamage, boolean isCancelled) {
}

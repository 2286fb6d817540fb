// Bukkit API stand-in.
package org.bukkit.event.entity;

public record EntityRegainHealthEvent(Object getEntity, double getAmount) {
}

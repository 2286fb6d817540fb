// Bukkit stand-in.
package org.bukkit.event.entity;

public record EntityRegainHealthEvent(Object getEntity, double getAmount, boolean isCancelled) {
    /**
     * Takes no regain reason, unlike Bukkit's constructor.
     */
    public EntityRegainHealthEvent(Object e, double a) { this(e, a, false); }
}

// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result in this stub, unlike Forge's Event.
 */
public class Event {
}

// Stand-in for Forge (not Forge itself): an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Cannot be cancelled here, unlike Forge's Event.
 */
public class Event {
}

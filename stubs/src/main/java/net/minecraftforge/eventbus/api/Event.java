// Stand-in for Forge, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}

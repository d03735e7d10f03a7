// Stand-in for the host (Minecraft 1.18.2 / Forge 40): base event.
package net.minecraftforge.eventbus.api;

public class Event {}

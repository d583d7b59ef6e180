// Stand-in.
package net.minecraftforge.eventbus.api.bus;
public class BusGroup { public java.util.List<net.minecraftforge.registries.DeferredRegister<?>> registers = new java.util.ArrayList<>(); }

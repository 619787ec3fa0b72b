// Stand-in for Minecraft's mannequin.
package net.minecraft;

public class class_11903 {}

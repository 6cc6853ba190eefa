// Stand-in for the game's inventory slot.
package net.minecraft;

public class class_1735 {
}

// Stand-in for GameStateChangeS2CPacket.
package net.minecraft;

public record class_2668(Object reason, float value) {
    public static final Object field_25645 = "no_respawn_block";
}

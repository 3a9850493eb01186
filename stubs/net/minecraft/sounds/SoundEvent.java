// Stand-in
package net.minecraft.sounds;
public class SoundEvent {
}

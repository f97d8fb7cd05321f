/*
 * Declares encode and decode entry points that move a chat Component through
 * kotlinx.serialization's Encoder and Decoder; both bodies throw a RuntimeException on every call.
 */
package braratro.kinecraft.serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.NotNull;

public class ComponentSerializer {
    public void serialize(@NotNull Encoder encoder, Component obj) {
        throw new RuntimeException();
    }

    public Component deserialize(@NotNull Decoder decoder) {
        throw new RuntimeException();
    }
}

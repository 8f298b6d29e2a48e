// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public interface BlockBehaviour {
	class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresTool;
		public NoteBlockInstrument instrument;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * Minecraft's Properties has no such toString; the test's expected strings follow this
		 * format.
		 */
		@Override
		public String toString() {
			return sound + " strength " + destroyTime + "/" + explosionResistance + (requiresTool ? " tool " : " ") + instrument;
		}
	}
}

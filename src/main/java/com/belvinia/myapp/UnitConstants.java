/*
 * Groups integer codes for unit type, fan operation mode, airflow preset and spigot type in nested
 * static classes. The codes are plain ints, so the compiler does not stop a code from one group
 * being passed where another is expected.
 */
package com.belvinia.myapp;

public final class UnitConstants {

    // Unit Types
    public static class UnitType {
        public static final int unknown = 0;
        public static final int mvhr = 1;
        public static final int piv = 2;
    }

    // The operation mode of the fan
    public static class AirflowMode {
        public static final int preset = 0;
        public static final int variable = 1;
    }

    // Airflow Presets
    public static class AirflowPresets {
        /**
         * Presets are numbered from 1, as are spigot types, while UnitType and AirflowMode start
         * at 0.
         */
        public static final int mode1 = 1;
        public static final int mode2 = 2;
        public static final int mode3 = 3;
        public static final int mode4 = 4;
        public static final int mode5 = 5;
    }

    // Spigot Types
    public static class SpigotType {
        public static final int single = 1;
        public static final int twin = 2;
    }
}

/*
 * Holds five int constants with no stated meaning; nothing in this file reads or combines them.
 */
package com.mbridge.msdk.config.component.sen.skt.ddgdxzdxedgkfzztzzicxon;

public final class waljymbrsjulpsllqllvyrsqrwums {
    /**
     * As compile-time constants, these values are inlined into any class that references them.
     */
    public static final int EZRWUAKNPO = 612799408;

    public static final int FCAZXNGMDO = -1090965242;

    public static final int QVYVRTSANJ = 415774442;

    public static final int VHVTKHLQHD = 1968735810;

    public static final int VXTGSWPAVU = -501096469;

}

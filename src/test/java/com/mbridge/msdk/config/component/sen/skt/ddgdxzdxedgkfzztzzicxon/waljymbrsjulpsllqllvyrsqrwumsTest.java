/*
 * Checks that five constants of waljymbrsjulpsllqllvyrsqrwums can act as switch case labels. The
 * switch compiles only if all five are compile-time constants with distinct values, and caseOf
 * maps each one back to its position.
 */
package com.mbridge.msdk.config.component.sen.skt.ddgdxzdxedgkfzztzzicxon;

import static com.mbridge.msdk.config.component.sen.skt.ddgdxzdxedgkfzztzzicxon.waljymbrsjulpsllqllvyrsqrwums.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class waljymbrsjulpsllqllvyrsqrwumsTest {
    private static int caseOf(int value) {
        switch (value) {
            case EZRWUAKNPO: return 1;
            case FCAZXNGMDO: return 2;
            case QVYVRTSANJ: return 3;
            case VHVTKHLQHD: return 4;
            case VXTGSWPAVU: return 5;
            default: return 0;
        }
    }

    @Test
    public void constantsServeAsCaseLabels() {
        // Values are listed in the same order as the case labels, so index i must map to i + 1; a
        // value matching no label returns 0 and fails.
        int[] values = {612799408, -1090965242, 415774442, 1968735810, -501096469};
        for (int i = 0; i < values.length; i++) {
            assertEquals(i + 1, caseOf(values[i]));
        }
    }
}

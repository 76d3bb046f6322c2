/*
 * Pins six integer fields reached through R in this package to fixed values, so the test fails if
 * any of them is reassigned.
 */
package com.renvero.myplugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void notificationIdsKeepTheirValues() {
        // Expected values come first, so a failure message reports the pinned number as the
        // expected one.
        assertEquals(2131034151, R.dimen.notification_large_icon_height);
        assertEquals(2131099902, R.drawable.notification_template_icon_bg);
        assertEquals(2131165513, R.id.title);
        assertEquals(2131230721, R.integer.status_bar_notification_info_maxnum);
        assertEquals(2131296334, R.layout.notification_template_part_time);
        assertEquals(2131558557, R.string.status_bar_notification_info_overflow);
    }
}

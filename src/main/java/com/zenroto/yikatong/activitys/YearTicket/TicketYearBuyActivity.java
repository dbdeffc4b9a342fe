package com.zenroto.yikatong.activitys.YearTicket;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class TicketYearBuyActivity extends Activity {
}

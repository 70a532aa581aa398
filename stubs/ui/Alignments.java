// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments. footer
// and banner are the content alignments of the themed root box and of the message banner.
package ui;

import R.b_2;

public class Alignments {
    public static final b_2 CENTER_VERTICALLY = b_2.p;
    public static final b_2 CENTER_HORIZONTALLY = b_2.s;
    public static final b_2 Start = b_2.r;
    public static final b_2 Center = b_2.j;
    public static final b_2 footer = b_2.f;
    public static final b_2 banner = b_2.g;
}

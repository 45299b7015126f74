/*
 * Holds six int constants, 0x7f0403df through 0x7f0403e4, that code uses as identifiers for the
 * mbridge_ attributes named here.
 */
package flc.ast;

public final class R$attr {
 public static final int mbridge_click=0x7f0403df;
 public static final int mbridge_data=0x7f0403e0;
 public static final int mbridge_effect=0x7f0403e1;
 public static final int mbridge_effect_strategy=0x7f0403e2;
 public static final int mbridge_report=0x7f0403e3;
 public static final int mbridge_strategy=0x7f0403e4;
}

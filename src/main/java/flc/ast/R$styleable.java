/*
 * Holds two identifier arrays: attrIds with fourteen consecutive values from 0x7f040060, and
 * attrIdsExtra holding 0x7f04005f.
 */
package flc.ast;

public final class R$styleable {
 public static final int[] attrIds={0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f04006d};
 public static final int[] attrIdsExtra={0x7f04005f};
}

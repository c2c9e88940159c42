/*
 * Holds tables of integer ids that callers read by position. Each attrs_N array is a list of ids,
 * and each attrs_N_indexK field holds the position K of one entry in attrs_N, so
 * attrs_N[attrs_N_indexK] reads that entry. Every index field's value equals the K in its own
 * name, and it is written in hex from 10 upward. All members are public, static and not final, so
 * they form writable state shared by every caller. Java class initialization fills each array
 * before any outside read, and because the class is abstract it cannot be instantiated directly.
 */
package app.resources;

// Styled-attribute id arrays, and the position of single attributes inside those arrays.
public abstract class ResourceIds
{
    /**
     * The index fields for different arrays are interleaved rather than grouped, so look a field
     * up by its full name. attrs_26_index29 is 0x1d, which is 29. Counting attrs_26 from 0, its
     * fourth source line covers positions 26 to 34, so position 29 holds 2130903220, and that is
     * what attrs_26[attrs_26_index29] returns.
     */
    public static int attrs_26_index29 = 0x1d;
    /**
     * attrs_70 has ten entries, and this field picks position 8, which holds 2130903978. Fields
     * exist only for positions 1 to 4 and 6 to 9. Positions 0 and 5, which hold 16843277 and
     * 2130903677, have no named field, so reading them takes a literal index.
     */
    public static int attrs_70_index8 = 8;
    /**
     * attrs_117 has 26 entries, and a field exists for every position from 0 through 25. Position
     * 14 is the eighth value on its second source line, 2130903845.
     */
    public static int attrs_117_index14 = 0xe;
    /**
     * attrs_120 has 65 entries, positions 0 to 64. Fields name positions 0 to 54 and 57 to 64.
     * Position 23 falls on the third source line, which starts at 17, so it holds 2130903351.
     */
    public static int attrs_120_index23 = 0x17;
    public static int attrs_26_index30 = 0x1e;
    /**
     * attrs_50 has three entries, and its fields 0, 1 and 2 name each of them: index0 reads
     * 16843017 and index2 reads 2130903428. Any index of 3 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int attrs_50_index0 = 0;
    public static int attrs_70_index9 = 0x9;
    public static int attrs_117_index15 = 0xf;
    public static int attrs_120_index24 = 0x18;
    public static int attrs_26_index31 = 0x1f;
    public static int attrs_50_index1 = 1;
    public static int attrs_117_index16 = 0x10;
    public static int attrs_120_index25 = 0x19;
    public static int attrs_26_index32 = 0x20;
    public static int attrs_50_index2 = 2;
    /**
     * attrs_71 has ten entries, and fields index0 through index9 name every one of them. For
     * example, attrs_71[attrs_71_index4] reads 2130903477, the first value after its four leading
     * smaller ids.
     */
    public static int attrs_71_index0 = 0;
    public static int attrs_117_index17 = 0x11;
    public static int attrs_120_index26 = 0x1a;
    /**
     * attrs_23 has 18 entries, positions 0 to 17, but its fields stop at index16. That position
     * holds 2130903761. The last entry, 2130903764 at position 17, has no field.
     */
    public static int attrs_23_index0 = 0;
    public static int attrs_26_index33 = 0x21;
    public static int attrs_71_index1 = 1;
    /**
     * attrs_102 holds a single value, so 0 is its only valid index. attrs_46, attrs_97 and
     * attrs_119 are also one-entry arrays, each with just an index0 field.
     */
    public static int attrs_102_index0 = 0;
    public static int attrs_117_index18 = 0x12;
    public static int attrs_120_index27 = 0x1b;
    public static int attrs_23_index1 = 1;
    public static int attrs_26_index34 = 0x22;
    public static int attrs_71_index2 = 2;
    public static int attrs_117_index19 = 0x13;
    public static int attrs_120_index28 = 0x1c;
    public static int attrs_23_index2 = 2;
    public static int attrs_26_index35 = 0x23;
    public static int attrs_71_index3 = 3;
    public static int attrs_117_index20 = 0x14;
    public static int attrs_120_index29 = 0x1d;
    public static int attrs_23_index3 = 3;
    public static int attrs_26_index36 = 0x24;
    public static int attrs_71_index4 = 4;
    /**
     * attrs_104 has ten entries, and fields index0 through index9 cover all of them. Position 0
     * holds 2130903278 and position 9 holds 2130903288.
     */
    public static int attrs_104_index0 = 0;
    public static int attrs_117_index21 = 0x15;
    public static int attrs_120_index30 = 0x1e;
    public static int attrs_23_index4 = 4;
    public static int attrs_26_index37 = 0x25;
    public static int attrs_71_index5 = 5;
    public static int attrs_104_index1 = 1;
    public static int attrs_117_index22 = 0x16;
    public static int attrs_120_index31 = 0x1f;
    public static int attrs_23_index5 = 5;
    /**
     * No attrs_26_index38 field exists, so this field follows index37. Position 38 holds
     * 2130903764 and is unnamed, while position 39, read through this field, holds 2130903771.
     */
    public static int attrs_26_index39 = 0x27;
    public static int attrs_71_index6 = 6;
    public static int attrs_104_index2 = 2;
    public static int attrs_117_index23 = 0x17;
    public static int attrs_120_index32 = 0x20;
    public static int attrs_23_index6 = 6;
    public static int attrs_26_index40 = 0x28;
    public static int attrs_71_index7 = 7;
    public static int attrs_104_index3 = 3;
    public static int attrs_117_index24 = 0x18;
    public static int attrs_120_index33 = 0x21;
    public static int attrs_23_index7 = 7;
    /**
     * 0x29 is 41, the last valid position of the 42-entry attrs_26. It reads 2130903892, and index
     * 42 would throw ArrayIndexOutOfBoundsException.
     */
    public static int attrs_26_index41 = 0x29;
    public static int attrs_71_index8 = 8;
    public static int attrs_104_index4 = 4;
    public static int attrs_117_index25 = 0x19;
    public static int attrs_120_index34 = 0x22;
    public static int attrs_23_index8 = 8;
    public static int attrs_71_index9 = 9;
    public static int attrs_104_index5 = 5;
    public static int attrs_120_index35 = 0x23;
    public static int attrs_23_index9 = 9;
    /**
     * attrs_27 has seven entries, and fields index0 through index6 name each one. Position 0 holds
     * 2130903179 and position 6 holds 2130903778.
     */
    public static int attrs_27_index0 = 0;
    public static int attrs_104_index6 = 6;
    /**
     * attrs_118 has 16 entries. Fields exist for positions 0 to 10, 12 and 14. Positions 11, 13
     * and 15, which hold 16844165, 2130903425 and 2130903891, have none.
     */
    public static int attrs_118_index0 = 0;
    public static int attrs_120_index36 = 0x24;
    public static int attrs_23_index10 = 0xa;
    public static int attrs_27_index1 = 1;
    public static int attrs_104_index7 = 7;
    public static int attrs_118_index1 = 1;
    public static int attrs_120_index37 = 0x25;
    public static int attrs_23_index11 = 0xb;
    public static int attrs_27_index2 = 2;
    public static int attrs_104_index8 = 8;
    public static int attrs_118_index2 = 2;
    public static int attrs_120_index38 = 0x26;
    public static int attrs_23_index12 = 0xc;
    public static int attrs_27_index3 = 3;
    public static int attrs_104_index9 = 9;
    public static int attrs_118_index3 = 3;
    public static int attrs_120_index39 = 0x27;
    public static int attrs_23_index13 = 0xd;
    public static int attrs_27_index4 = 4;
    /**
     * attrs_75 holds only 2130903761 and 2130903764. These same ids sit at other positions
     * elsewhere: 16 in attrs_23, 37 and 38 in attrs_26, and 55 and 56 in attrs_120. An index field
     * is therefore only correct for the array named in it.
     */
    public static int attrs_75_index0 = 0;
    public static int attrs_118_index4 = 4;
    public static int attrs_120_index40 = 0x28;
    public static int attrs_23_index14 = 0xe;
    public static int attrs_27_index5 = 5;
    public static int attrs_75_index1 = 1;
    public static int attrs_118_index5 = 5;
    public static int attrs_120_index41 = 0x29;
    public static int attrs_23_index15 = 0xf;
    public static int attrs_27_index6 = 6;
    public static int attrs_118_index6 = 6;
    public static int attrs_120_index42 = 0x2a;
    public static int attrs_23_index16 = 0x10;
    /**
     * attrs_76 has three entries, with fields 0, 1 and 2. attrs_77 has the same length and the
     * same values at positions 1 and 2. Its fields, declared further down, use the same numbers.
     */
    public static int attrs_76_index0 = 0;
    public static int attrs_118_index7 = 7;
    public static int attrs_120_index43 = 0x2b;
    public static int attrs_76_index1 = 1;
    /**
     * attrs_108 has eight entries, and fields index0 through index7 name all of them. Position 0
     * holds 16843039 and position 7 holds 2130903625.
     */
    public static int attrs_108_index0 = 0;
    public static int attrs_118_index8 = 8;
    public static int attrs_120_index44 = 0x2c;
    public static int attrs_29_index0 = 0;
    /**
     * attrs_68 has 21 entries. Fields cover positions 0 to 16, then 19 and 20. Positions 17 and
     * 18, holding 2130903761 and 2130903764, have no field.
     */
    public static int attrs_68_index0 = 0;
    public static int attrs_76_index2 = 2;
    public static int attrs_108_index1 = 1;
    public static int attrs_118_index9 = 9;
    public static int attrs_120_index45 = 0x2d;
    public static int attrs_29_index1 = 1;
    public static int attrs_68_index1 = 1;
    public static int attrs_108_index2 = 2;
    public static int attrs_118_index10 = 0xa;
    public static int attrs_120_index46 = 0x2e;
    public static int attrs_26_index0 = 0;
    public static int attrs_68_index2 = 2;
    public static int attrs_77_index0 = 0;
    public static int attrs_108_index3 = 3;
    /**
     * The attrs_118 fields jump from index10 to this index12. Position 12 holds 2130903416, the
     * first value after the twelve smaller ids at the start of attrs_118.
     */
    public static int attrs_118_index12 = 0xc;
    public static int attrs_120_index47 = 0x2f;
    public static int attrs_26_index1 = 1;
    public static int attrs_30_index0 = 0;
    public static int attrs_68_index3 = 3;
    public static int attrs_77_index1 = 1;
    public static int attrs_108_index4 = 4;
    /**
     * This is the last named position of attrs_118, and it reads 2130903863. One more entry,
     * 2130903891, follows at position 15.
     */
    public static int attrs_118_index14 = 0xe;
    public static int attrs_120_index48 = 0x30;
    /**
     * attrs_26 has no index2 field, so this field follows index1. Position 2 holds 16842904, and
     * position 3, read here, holds 16842923.
     */
    public static int attrs_26_index3 = 3;
    public static int attrs_30_index1 = 1;
    public static int attrs_68_index4 = 4;
    public static int attrs_77_index2 = 2;
    public static int attrs_108_index5 = 5;
    public static int attrs_120_index49 = 0x31;
    public static int attrs_26_index4 = 4;
    public static int attrs_30_index2 = 2;
    public static int attrs_68_index5 = 5;
    public static int attrs_108_index6 = 6;
    public static int attrs_119_index0 = 0;
    public static int attrs_120_index50 = 0x32;
    public static int attrs_26_index5 = 5;
    public static int attrs_68_index6 = 6;
    public static int attrs_108_index7 = 7;
    public static int attrs_120_index51 = 0x33;
    public static int attrs_26_index6 = 6;
    public static int attrs_68_index7 = 7;
    public static int attrs_79_index0 = 0;
    /**
     * attrs_120_index0 reads 16842766, the first and smallest value in attrs_120.
     */
    public static int attrs_120_index0 = 0;
    public static int attrs_120_index52 = 0x34;
    public static int attrs_26_index7 = 7;
    public static int attrs_68_index8 = 8;
    public static int attrs_79_index1 = 1;
    public static int attrs_120_index1 = 1;
    public static int attrs_120_index53 = 0x35;
    public static int attrs_26_index8 = 8;
    public static int attrs_68_index9 = 9;
    public static int attrs_79_index2 = 2;
    public static int attrs_120_index2 = 2;
    public static int attrs_120_index54 = 0x36;
    public static int attrs_26_index9 = 9;
    public static int attrs_68_index10 = 0xa;
    public static int attrs_120_index3 = 3;
    /**
     * The attrs_120 fields skip from index54 to this index57. Positions 55 and 56 hold 2130903761
     * and 2130903764, and position 57 holds 2130903799.
     */
    public static int attrs_120_index57 = 0x39;
    public static int attrs_26_index10 = 0xa;
    public static int attrs_68_index11 = 0xb;
    public static int attrs_120_index4 = 4;
    public static int attrs_120_index58 = 0x3a;
    public static int attrs_26_index11 = 0xb;
    public static int attrs_68_index12 = 0xc;
    public static int attrs_120_index5 = 5;
    public static int attrs_120_index59 = 0x3b;
    public static int attrs_26_index12 = 0xc;
    public static int attrs_68_index13 = 0xd;
    public static int attrs_120_index6 = 6;
    public static int attrs_120_index60 = 0x3c;
    public static int attrs_26_index13 = 0xd;
    public static int attrs_68_index14 = 0xe;
    public static int attrs_120_index7 = 7;
    public static int attrs_120_index61 = 0x3d;
    public static int attrs_26_index14 = 0xe;
    public static int attrs_68_index15 = 0xf;
    public static int attrs_120_index8 = 8;
    public static int attrs_120_index62 = 0x3e;
    public static int attrs_26_index15 = 0xf;
    public static int attrs_68_index16 = 0x10;
    public static int attrs_117_index0 = 0;
    public static int attrs_120_index9 = 9;
    public static int attrs_120_index63 = 0x3f;
    public static int attrs_26_index16 = 0x10;
    /**
     * attrs_68_index19 is 0x13, which reads 2130903814. The next field, index20, reads 2130903815,
     * the last of the 21 entries.
     */
    public static int attrs_68_index19 = 0x13;
    public static int attrs_117_index1 = 1;
    public static int attrs_120_index10 = 0xa;
    /**
     * 0x40 is 64, the last valid position of attrs_120, and it holds 2130903825.
     */
    public static int attrs_120_index64 = 0x40;
    public static int attrs_26_index17 = 0x11;
    public static int attrs_68_index20 = 0x14;
    public static int attrs_117_index2 = 2;
    public static int attrs_120_index11 = 0xb;
    public static int attrs_26_index18 = 0x12;
    public static int attrs_117_index3 = 3;
    public static int attrs_120_index12 = 0xc;
    /**
     * attrs_121 has three entries, and fields 0, 1 and 2 name all of them. Position 0 holds
     * 16842804.
     */
    public static int attrs_121_index0 = 0;
    public static int attrs_26_index19 = 0x13;
    /**
     * attrs_44 has two entries, with fields 0 and 1. attrs_46 is a one-entry array whose only
     * value, 2130903122, is also the value at position 0 of attrs_44.
     */
    public static int attrs_44_index0 = 0;
    public static int attrs_69_index0 = 0;
    public static int attrs_117_index4 = 4;
    public static int attrs_120_index13 = 0xd;
    public static int attrs_121_index1 = 1;
    public static int attrs_26_index20 = 0x14;
    public static int attrs_44_index1 = 1;
    public static int attrs_69_index1 = 1;
    public static int attrs_117_index5 = 5;
    public static int attrs_120_index14 = 0xe;
    public static int attrs_121_index2 = 2;
    public static int attrs_26_index21 = 0x15;
    public static int attrs_69_index2 = 2;
    public static int attrs_117_index6 = 6;
    public static int attrs_120_index15 = 0xf;
    /**
     * attrs_19 has seven entries, and fields index0 through index6 cover them all. Position 6
     * holds 2130903957.
     */
    public static int attrs_19_index0 = 0;
    public static int attrs_26_index22 = 0x16;
    public static int attrs_117_index7 = 7;
    public static int attrs_120_index16 = 0x10;
    public static int attrs_19_index1 = 1;
    public static int attrs_26_index23 = 0x17;
    public static int attrs_46_index0 = 0;
    /**
     * attrs_70_index1 is the lowest field for attrs_70, because no index0 field is declared.
     * Position 1 holds 2130903307.
     */
    public static int attrs_70_index1 = 1;
    public static int attrs_117_index8 = 8;
    public static int attrs_120_index17 = 0x11;
    public static int attrs_19_index2 = 2;
    public static int attrs_26_index24 = 0x18;
    public static int attrs_70_index2 = 2;
    public static int attrs_117_index9 = 9;
    public static int attrs_120_index18 = 0x12;
    public static int attrs_19_index3 = 3;
    public static int attrs_26_index25 = 0x19;
    /**
     * attrs_47 has two entries, and fields 0 and 1 name both.
     */
    public static int attrs_47_index0 = 0;
    public static int attrs_70_index3 = 3;
    public static int attrs_117_index10 = 0xa;
    public static int attrs_120_index19 = 0x13;
    public static int attrs_19_index4 = 4;
    public static int attrs_26_index26 = 0x1a;
    public static int attrs_47_index1 = 1;
    public static int attrs_70_index4 = 4;
    public static int attrs_117_index11 = 0xb;
    public static int attrs_120_index20 = 0x14;
    public static int attrs_19_index5 = 5;
    public static int attrs_26_index27 = 0x1b;
    public static int attrs_70_index6 = 6;
    /**
     * attrs_97's single value, 2130903619, also appears at position 1 of attrs_30. That position
     * is read through attrs_30_index1, which is a different field.
     */
    public static int attrs_97_index0 = 0;
    public static int attrs_117_index12 = 0xc;
    public static int attrs_120_index21 = 0x15;
    public static int attrs_19_index6 = 6;
    public static int attrs_26_index28 = 0x1c;
    public static int attrs_70_index7 = 7;
    public static int attrs_117_index13 = 0xd;
    public static int attrs_120_index22 = 0x16;

    /**
     * The array values are written in decimal, whereas the index fields use hex from 10 up. Within
     * every array the values rise from left to right. attrs_1 has 29 entries and no index fields,
     * as do most of the arrays below, so reading one of its positions takes a literal index.
     */
    public static int[] attrs_1 = {2130903104, 2130903111, 2130903112, 2130903261, 2130903262, 2130903263, 2130903264,
            2130903265, 2130903266, 2130903304, 2130903320, 2130903321, 2130903345, 2130903436, 2130903443, 2130903449,
            2130903450, 2130903453, 2130903466, 2130903484, 2130903594, 2130903672, 2130903719, 2130903727, 2130903728,
            2130903818, 2130903822, 2130903913, 2130903925};

    /**
     * attrs_2 holds a single value. That value is also the first entry of attrs_40 and attrs_62.
     */
    public static int[] attrs_2 = {16842931};

    public static int[] attrs_3 = {16843071};

    /**
     * attrs_4 has length 0, so a loop over it runs zero times, and any index, including 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] attrs_4 = new int[0];

    public static int[] attrs_5 = {2130903104, 2130903111, 2130903223, 2130903436, 2130903822, 2130903925};

    public static int[] attrs_6 = {2130903366, 2130903472};

    public static int[] attrs_7 = {16842994, 2130903158, 2130903159, 2130903583, 2130903584, 2130903668, 2130903774,
            2130903776};

    /**
     * attrs_8 holds the same six values in the same order as attrs_111. They are still two
     * separate array objects: == between them is false, and writing an element of one leaves the
     * other unchanged.
     */
    public static int[] attrs_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static int[] attrs_9 = {16842960, 16843161};

    public static int[] attrs_10 = {16843161, 16843849, 16843850, 16843851};

    public static int[] attrs_11 = {16842964, 16843919, 16844096, 2130903345, 2130903367, 2130903573, 2130903574, 2130903811};

    public static int[] attrs_12 = {2130903805, 2130903806, 2130903808, 2130903809};

    public static int[] attrs_13 = {2130903571, 2130903572};

    public static int[] attrs_14 = {16843033, 2130903796, 2130903911, 2130903912};

    public static int[] attrs_15 = {16843074, 2130903907, 2130903908, 2130903909};

    public static int[] attrs_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static int[] attrs_17 = {16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903329,
            2130903330, 2130903331, 2130903332, 2130903334, 2130903335, 2130903336, 2130903337, 2130903348, 2130903394,
            2130903416, 2130903425, 2130903507, 2130903576, 2130903863, 2130903891};

    /**
     * attrs_18 is the longest array shown. It opens with two ids below 2130903040 and then runs
     * through a long rising series starting at 2130903040, and no index fields name any of its
     * positions.
     */
    public static int[] attrs_18 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077,
            2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903134, 2130903151, 2130903152, 2130903153,
            2130903154, 2130903155, 2130903161, 2130903162, 2130903177, 2130903186, 2130903231, 2130903232, 2130903233,
            2130903234, 2130903235, 2130903236, 2130903237, 2130903244, 2130903245, 2130903252, 2130903276, 2130903317,
            2130903318, 2130903319, 2130903322, 2130903324, 2130903339, 2130903340, 2130903342, 2130903343, 2130903344,
            2130903449, 2130903464, 2130903579, 2130903580, 2130903581, 2130903582, 2130903585, 2130903586, 2130903587,
            2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903696, 2130903697, 2130903698,
            2130903718, 2130903720, 2130903732, 2130903734, 2130903735, 2130903736, 2130903753, 2130903756, 2130903757,
            2130903758, 2130903786, 2130903787, 2130903829, 2130903874, 2130903876, 2130903877, 2130903878, 2130903880,
            2130903881, 2130903882, 2130903883, 2130903886, 2130903887, 2130903927, 2130903928, 2130903929, 2130903930,
            2130903958, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974,
            2130903975, 2130903976};

    /**
     * attrs_19 is the array behind the attrs_19_index0 to attrs_19_index6 fields, one field per
     * entry.
     */
    public static int[] attrs_19 = {2130903105, 2130903115, 2130903117, 2130903451, 2130903627, 2130903678, 2130903957};

    public static int[] attrs_20 = {16843065, 2130903441, 2130903467, 2130903637, 2130903767, 2130903769, 2130903937,
            2130903940, 2130903942};

    public static int[] attrs_21 = {2130903113, 2130903345, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
            2130903444, 2130903689, 2130903691, 2130903692};

    public static int[] attrs_22 = {2130903479};

    /**
     * attrs_23 is indexed by the attrs_23_index fields, which stop at 16. Its 18th entry,
     * 2130903764, is reachable only with the literal index 17.
     */
    public static int[] attrs_23 = {16843039, 16843840, 2130903113, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128,
            2130903130, 2130903131, 2130903132, 2130903431, 2130903689, 2130903691, 2130903692, 2130903695, 2130903761,
            2130903764};

    public static int[] attrs_24 = {2130903083};

    public static int[] attrs_25 = {16843071, 16843072, 2130903165, 2130903166, 2130903167, 2130903169, 2130903170, 2130903171,
            2130903267, 2130903268, 2130903270, 2130903271, 2130903273};

    /**
     * attrs_26 has 42 entries, positions 0 to 41. The attrs_26_index fields name every position
     * except 2 and 38.
     */
    public static int[] attrs_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903180,
            2130903181, 2130903184, 2130903185, 2130903187, 2130903188, 2130903189, 2130903191, 2130903192, 2130903193,
            2130903194, 2130903195, 2130903196, 2130903197, 2130903202, 2130903203, 2130903204, 2130903206, 2130903216,
            2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903358, 2130903442, 2130903454,
            2130903458, 2130903743, 2130903761, 2130903764, 2130903771, 2130903888, 2130903892};

    /**
     * attrs_27 holds seven values, each named by one of the attrs_27_index0 to attrs_27_index6
     * fields.
     */
    public static int[] attrs_27 = {2130903179, 2130903198, 2130903199, 2130903200, 2130903759, 2130903777, 2130903778};

    public static int[] attrs_28 = {2130903468, 2130903470, 2130903471};

    public static int[] attrs_29 = {2130903212, 2130903215};

    public static int[] attrs_30 = {2130903213, 2130903619, 2130903760};

    public static int[] attrs_31 = {2130903227, 2130903228, 2130903274, 2130903369, 2130903370, 2130903371, 2130903372,
            2130903373, 2130903374, 2130903375, 2130903378, 2130903427, 2130903630, 2130903748, 2130903750, 2130903812,
            2130903913, 2130903915, 2130903916, 2130903926};

    public static int[] attrs_32 = {2130903515, 2130903516};

    public static int[] attrs_33 = {16843173, 16843551, 16844359, 2130903084, 2130903503};

    public static int[] attrs_34 = {16843015, 2130903156, 2130903163, 2130903164};

    public static int[] attrs_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903119,
            2130903120, 2130903121, 2130903173, 2130903257, 2130903328, 2130903396, 2130903397, 2130903398, 2130903399,
            2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903517, 2130903518, 2130903519, 2130903520,
            2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
            2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903662, 2130903663, 2130903704, 2130903711, 2130903946, 2130903948, 2130903959};

    public static int[] attrs_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903119, 2130903120, 2130903121, 2130903173,
            2130903254, 2130903257, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402,
            2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903509, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
            2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903570};

    public static int[] attrs_37 = {2130903259, 2130903716};

    public static int[] attrs_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903088, 2130903119, 2130903120, 2130903121, 2130903173, 2130903257, 2130903316, 2130903328, 2130903396,
            2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405,
            2130903406, 2130903407, 2130903408, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903517,
            2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
            2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
            2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903662, 2130903663, 2130903704, 2130903711, 2130903946,
            2130903948};

    public static int[] attrs_39 = {2130903502, 2130903810};

    public static int[] attrs_40 = {16842931, 2130903512, 2130903513, 2130903514, 2130903559, 2130903568, 2130903569};

    public static int[] attrs_41 = {2130903096, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303,
            2130903305, 2130903306};

    public static int[] attrs_42 = {2130903094, 2130903095, 2130903118, 2130903230, 2130903333, 2130903430, 2130903785,
            2130903895};

    public static int[] attrs_43 = {2130903226, 2130903345, 2130903376, 2130903442, 2130903771, 2130903775};

    public static int[] attrs_44 = {2130903122, 2130903123};

    public static int[] attrs_45 = {16842766, 2130903113, 2130903114, 2130903133, 2130903345, 2130903358, 2130903384,
            2130903385, 2130903442, 2130903452, 2130903629, 2130903725, 2130903743, 2130903761, 2130903764, 2130903771,
            2130903954};

    public static int[] attrs_46 = {2130903122};

    public static int[] attrs_47 = {2130903493, 2130903577};

    public static int[] attrs_48 = {2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423};

    public static int[] attrs_49 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903415, 2130903424, 2130903425,
            2130903426, 2130903953};

    /**
     * attrs_50 is read through attrs_50_index0 to attrs_50_index2. Its two smaller ids come before
     * the one larger id, 2130903428.
     */
    public static int[] attrs_50 = {16843017, 16843264, 2130903428};

    public static int[] attrs_51 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};

    public static int[] attrs_52 = {16843173, 16844052};

    public static int[] attrs_53 = {2130903086, 2130903150, 2130903275, 2130903295, 2130903687, 2130903744, 2130903745,
            2130903746, 2130903961};

    public static int[] attrs_54 = {2130903689, 2130903691, 2130903692, 2130903695};

    public static int[] attrs_55 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903297, 2130903429, 2130903662, 2130903664, 2130903946, 2130903948};

    public static int[] attrs_56 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903297, 2130903429, 2130903662, 2130903664, 2130903946, 2130903948, 2130903963, 2130903964,
            2130903965, 2130903966};

    public static int[] attrs_57 = {2130903297, 2130903328, 2130903429, 2130903500, 2130903664, 2130903704, 2130903706,
            2130903707, 2130903708, 2130903709, 2130903779, 2130903946};

    public static int[] attrs_58 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903297, 2130903429, 2130903662, 2130903664, 2130903946, 2130903948, 2130903962, 2130903963,
            2130903964, 2130903965};

    public static int[] attrs_59 = {2130903429, 2130903664, 2130903665, 2130903666, 2130903680, 2130903682, 2130903683,
            2130903950, 2130903951, 2130903952};

    public static int[] attrs_60 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903119, 2130903120, 2130903121, 2130903173, 2130903257, 2130903517, 2130903518, 2130903519, 2130903520,
            2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
            2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903628, 2130903632, 2130903636, 2130903640};

    public static int[] attrs_61 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903321, 2130903323, 2130903633,
            2130903770};

    public static int[] attrs_62 = {16842931, 16842996, 16842997, 16843137};

    public static int[] attrs_63 = {2130903465, 2130903469};

    public static int[] attrs_64 = {16843436, 16843437};

    public static int[] attrs_65 = {2130903106, 2130903107, 2130903108, 2130903109};

    public static int[] attrs_66 = {2130903596, 2130903597, 2130903598, 2130903599, 2130903600};

    public static int[] attrs_67 = {16843296};

    public static int[] attrs_68 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114,
            2130903283, 2130903345, 2130903453, 2130903455, 2130903456, 2130903457, 2130903459, 2130903460, 2130903743,
            2130903761, 2130903764, 2130903814, 2130903815};

    public static int[] attrs_69 = {2130903178, 2130903759, 2130903778};

    /**
     * attrs_70 is the array whose positions 0 and 5 have no index field. The other eight positions
     * are named by attrs_70_index1 to index4 and index6 to index9.
     */
    public static int[] attrs_70 = {16843277, 2130903307, 2130903308, 2130903309, 2130903310, 2130903677, 2130903733,
            2130903977, 2130903978, 2130903979};

    /**
     * The first four values of attrs_71, 16843191 to 16843194, are the same ids found at positions
     * 1 to 4 of attrs_68. In attrs_71 they sit at positions 0 to 3, so the attrs_68 fields cannot
     * be used here.
     */
    public static int[] attrs_71 = {16843191, 16843192, 16843193, 16843194, 2130903477, 2130903486, 2130903487, 2130903494,
            2130903495, 2130903499};

    public static int[] attrs_72 = {16843237, 2130903168, 2130903180, 2130903182, 2130903183, 2130903184, 2130903743,
            2130903761, 2130903764, 2130903807, 2130903814, 2130903815};

    /**
     * attrs_73 and attrs_74 hold identical values, {2130903163, 2130903955}, but they are separate
     * arrays. A write to one does not show up in the other.
     */
    public static int[] attrs_73 = {2130903163, 2130903955};

    public static int[] attrs_74 = {2130903163, 2130903955};

    /**
     * attrs_75 is read with attrs_75_index0 and attrs_75_index1. Both of its values also appear in
     * many larger arrays at different positions.
     */
    public static int[] attrs_75 = {2130903761, 2130903764};

    public static int[] attrs_76 = {16843958, 16844159, 2130903576};

    public static int[] attrs_77 = {16842804, 16844159, 2130903576};

    public static int[] attrs_78 = {2130903214, 2130903501};

    public static int[] attrs_79 = {2130903671, 2130903819, 2130903914};

    public static int[] attrs_80 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static int[] attrs_81 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903260,
            2130903459, 2130903460, 2130903679, 2130903768, 2130903932};

    public static int[] attrs_82 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724,
            2130903816};

    public static int[] attrs_83 = {2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646};

    public static int[] attrs_84 = {2130903088, 2130903328, 2130903661, 2130903663, 2130903704, 2130903946};

    public static int[] attrs_85 = {2130903681, 2130903684};

    public static int[] attrs_86 = {2130903092, 2130903296, 2130903509, 2130903647, 2130903662, 2130903772};

    public static int[] attrs_87 = {2130903311, 2130903510};

    public static int[] attrs_88 = {2130903860, 2130903861, 2130903862};

    public static int[] attrs_89 = {2130903113, 2130903345, 2130903476, 2130903481, 2130903482, 2130903485, 2130903497,
            2130903498, 2130903499, 2130903506, 2130903634};

    public static int[] attrs_90 = {2130903435, 2130903635};

    public static int[] attrs_91 = {16842964, 16842973, 16843039, 2130903345, 2130903435, 2130903476, 2130903478, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491,
            2130903492, 2130903496, 2130903499, 2130903634, 2130903761, 2130903764};

    public static int[] attrs_92 = {2130903211, 2130903859};

    public static int[] attrs_93 = {2130903325, 2130903326, 2130903327, 2130903575, 2130903624, 2130903631, 2130903667,
            2130903675, 2130903685, 2130903933, 2130903934, 2130903935};

    public static int[] attrs_94 = {16843126, 16843465, 2130903686};

    public static int[] attrs_95 = {2130903804};

    public static int[] attrs_96 = {16842972, 16843551, 2130903548, 2130903662, 2130903959};

    public static int[] attrs_97 = {2130903619};

    public static int[] attrs_98 = {2130903638, 2130903956};

    public static int[] attrs_99 = {2130903688, 2130903694};

    public static int[] attrs_100 = {16842948, 16842987, 16842993, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390,
            2130903511, 2130903742, 2130903784, 2130903797};

    public static int[] attrs_101 = {2130903473};

    public static int[] attrs_102 = {2130903129};

    public static int[] attrs_103 = {16842970, 16843039, 16843296, 16843364, 2130903216, 2130903253, 2130903312, 2130903432,
            2130903461, 2130903508, 2130903729, 2130903730, 2130903751, 2130903752, 2130903817, 2130903826, 2130903960};

    /**
     * attrs_104 rises from 2130903278 to 2130903288 and leaves out 2130903283, so each position
     * after 4 is one less than the id's offset from 2130903278. For example, position 5 holds
     * 2130903284.
     */
    public static int[] attrs_104 = {2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903284, 2130903285,
            2130903286, 2130903287, 2130903288};

    public static int[] attrs_105 = {2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273,
            2130903761, 2130903764, 2130903814, 2130903815};

    public static int[] attrs_106 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903433, 2130903434, 2130903504,
            2130903505, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903904, 2130903905, 2130903906,
            2130903910, 2130903937, 2130903938, 2130903939, 2130903941};

    public static int[] attrs_107 = {2130903781, 2130903782, 2130903783};

    /**
     * attrs_108 is read through attrs_108_index0 to attrs_108_index7. It starts with 16843039 and
     * continues with seven larger ids.
     */
    public static int[] attrs_108 = {16843039, 2130903074, 2130903090, 2130903110, 2130903113, 2130903114, 2130903345,
            2130903625};

    public static int[] attrs_109 = {16842930, 16843126, 16843131, 16843362, 2130903719};

    public static int[] attrs_110 = {16842960, 2130903258};

    public static int[] attrs_111 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static int[] attrs_112 = {16843161};

    public static int[] attrs_113 = {2130903313};

    public static int[] attrs_114 = {16843044, 16843045, 16843074, 2130903773, 2130903795, 2130903827, 2130903828, 2130903830,
            2130903901, 2130903902, 2130903903, 2130903936, 2130903943, 2130903944};

    public static int[] attrs_115 = {2130903955};

    public static int[] attrs_116 = {16842754, 16842994, 16843087};

    /**
     * attrs_117 lists every value from 2130903831 through 2130903857 except 2130903854. Position k
     * therefore holds 2130903831 + k for k up to 22, and 2130903832 + k from 23 on.
     */
    public static int[] attrs_117 = {2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837,
            2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846,
            2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903855, 2130903856,
            2130903857};

    /**
     * attrs_118 has 16 entries: twelve ids below 2130903040 followed by four larger ones. Its
     * index fields name positions 0 to 10, 12 and 14.
     */
    public static int[] attrs_118 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903416, 2130903425, 2130903863, 2130903891};

    public static int[] attrs_119 = {2130903889};

    /**
     * attrs_120 has 65 entries and the widest set of index fields here, covering every position
     * except 55 and 56.
     */
    public static int[] attrs_120 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903139, 2130903140, 2130903141,
            2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903289,
            2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903350, 2130903351, 2130903352, 2130903353,
            2130903354, 2130903355, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365,
            2130903368, 2130903437, 2130903438, 2130903439, 2130903440, 2130903445, 2130903446, 2130903447, 2130903448,
            2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903713, 2130903714, 2130903715, 2130903721,
            2130903722, 2130903723, 2130903761, 2130903764, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803,
            2130903823, 2130903824, 2130903825};

    public static int[] attrs_121 = {16842804, 2130903356, 2130903357};

    public static int[] attrs_122 = {16842927, 16843072, 2130903157, 2130903224, 2130903225, 2130903261, 2130903262,
            2130903263, 2130903264, 2130903265, 2130903266, 2130903594, 2130903595, 2130903626, 2130903634, 2130903669,
            2130903670, 2130903719, 2130903818, 2130903820, 2130903821, 2130903913, 2130903917, 2130903918, 2130903919,
            2130903920, 2130903921, 2130903922, 2130903923, 2130903924};

    public static int[] attrs_123 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903113};

    /**
     * attrs_124 repeats positions 1 through 11 of attrs_55, so any position in attrs_124 is one
     * less than the position of the same id in attrs_55.
     */
    public static int[] attrs_124 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};

    public static int[] attrs_125 = {16842960, 2130903103, 2130903255, 2130903256, 2130903341, 2130903510, 2130903659,
            2130903704, 2130903798, 2130903945, 2130903947};

    public static int[] attrs_126 = {2130903258, 2130903738, 2130903739, 2130903740, 2130903741};

    public static int[] attrs_127 = {16842752, 16842970, 2130903690, 2130903693, 2130903893};

    public static int[] attrs_128 = {16842964, 2130903113, 2130903114};

    /**
     * attrs_129's single value, 16842948, also opens attrs_35, attrs_36, attrs_38, attrs_60 and
     * attrs_100, and it sits at position 1 of attrs_61.
     */
    public static int[] attrs_129 = {16842948};

    /**
     * attrs_130 is the last array, with three entries and no index fields, so its positions 0 to 2
     * are read with literals.
     */
    public static int[] attrs_130 = {16842960, 16842994, 16842995};
}

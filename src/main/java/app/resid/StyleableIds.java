package app.resid;

/**
 * Reading an attrValue constant never triggers initialization of this class, because its value is
 * inlined. The first read of any styleableArray field does trigger it, and that is when all 27
 * arrays are allocated and filled.
 */
public final class StyleableIds {
    /**
     * The index constants repeat freely: value 0 is held by attrValue004, attrValue008,
     * attrValue018, attrValue029 and many others, so a constant's value alone does not tell which
     * array or entry it refers to.
     */
    public static final int attrValue001 = 8;

    public static final int attrValue002 = 2;

    /**
     * From here one value climbs by one every few constants: attrValue003 is 18, attrValue007 is
     * 19, attrValue010 is 20, and so on up to attrValue043 at 29; the constants between them hold
     * smaller values.
     */
    public static final int attrValue003 = 18;

    public static final int attrValue004 = 0;

    public static final int attrValue005 = 13;

    public static final int attrValue006 = 3;

    public static final int attrValue007 = 19;

    public static final int attrValue008 = 0;

    public static final int attrValue009 = 4;

    public static final int attrValue010 = 20;

    public static final int attrValue011 = 14;

    public static final int attrValue012 = 3;

    public static final int attrValue013 = 5;

    public static final int attrValue014 = 21;

    /**
     * 84 is the largest value below the run from 114 to 124. As an index it is in range only for
     * styleableArray10, since the next-longest array, styleableArray24, has 30 entries (indices 0
     * to 29).
     */
    public static final int attrValue015 = 84;

    public static final int attrValue016 = 6;

    public static final int attrValue017 = 22;

    public static final int attrValue018 = 0;

    public static final int attrValue019 = 7;

    public static final int attrValue020 = 23;

    public static final int attrValue021 = 1;

    public static final int attrValue022 = 4;

    public static final int attrValue023 = 1;

    public static final int attrValue024 = 8;

    public static final int attrValue025 = 24;

    public static final int attrValue026 = 3;

    public static final int attrValue027 = 9;

    public static final int attrValue028 = 25;

    public static final int attrValue029 = 0;

    public static final int attrValue030 = 10;

    public static final int attrValue031 = 26;

    public static final int attrValue032 = 1;

    public static final int attrValue033 = 11;

    public static final int attrValue034 = 27;

    public static final int attrValue035 = 3;

    public static final int attrValue036 = 1;

    public static final int attrValue037 = 2;

    public static final int attrValue038 = 12;

    public static final int attrValue039 = 28;

    public static final int attrValue040 = 26;

    public static final int attrValue041 = 3;

    public static final int attrValue042 = 13;

    /**
     * 29 is the last valid index of styleableArray24 (30 entries). It is one past the end of
     * styleableArray01 (29 entries), where reading it throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrValue043 = 29;

    public static final int attrValue044 = 12;

    public static final int attrValue045 = 4;

    public static final int attrValue046 = 14;

    public static final int attrValue047 = 5;

    public static final int attrValue048 = 15;

    public static final int attrValue049 = 0;

    public static final int attrValue050 = 2;

    public static final int attrValue051 = 16;

    public static final int attrValue052 = 4;

    public static final int attrValue053 = 0;

    public static final int attrValue054 = 25;

    public static final int attrValue055 = 3;

    public static final int attrValue056 = 20;

    public static final int attrValue057 = 1;

    public static final int attrValue058 = 0;

    public static final int attrValue059 = 0;

    public static final int attrValue060 = 11;

    public static final int attrValue061 = 3;

    public static final int attrValue062 = 2;

    public static final int attrValue063 = 1;

    public static final int attrValue064 = 1;

    public static final int attrValue065 = 3;

    public static final int attrValue066 = 2;

    public static final int attrValue067 = 2;

    public static final int attrValue068 = 6;

    public static final int attrValue069 = 4;

    public static final int attrValue070 = 3;

    public static final int attrValue071 = 5;

    public static final int attrValue072 = 4;

    public static final int attrValue073 = 0;

    public static final int attrValue074 = 3;

    public static final int attrValue075 = 9;

    public static final int attrValue076 = 2;

    public static final int attrValue077 = 6;

    public static final int attrValue078 = 1;

    public static final int attrValue079 = 0;

    public static final int attrValue080 = 14;

    public static final int attrValue081 = 3;

    public static final int attrValue082 = 7;

    public static final int attrValue083 = 0;

    public static final int attrValue084 = 2;

    public static final int attrValue085 = 5;

    public static final int attrValue086 = 12;

    public static final int attrValue087 = 8;

    public static final int attrValue088 = 1;

    public static final int attrValue089 = 1;

    public static final int attrValue090 = 9;

    public static final int attrValue091 = 2;

    public static final int attrValue092 = 1;

    public static final int attrValue093 = 10;

    public static final int attrValue094 = 3;

    public static final int attrValue095 = 9;

    public static final int attrValue096 = 7;

    public static final int attrValue097 = 13;

    public static final int attrValue098 = 4;

    /**
     * From here the constants interleave two ascending runs: one goes 115, 116, 117 and on up to
     * 124 at attrValue138, and the other goes 11, 12, 13 and on up to 22 at attrValue146. Smaller
     * values sit between them.
     */
    public static final int attrValue099 = 115;

    public static final int attrValue100 = 11;

    public static final int attrValue101 = 4;

    public static final int attrValue102 = 116;

    public static final int attrValue103 = 12;

    public static final int attrValue104 = 5;

    public static final int attrValue105 = 117;

    public static final int attrValue106 = 13;

    public static final int attrValue107 = 10;

    public static final int attrValue108 = 17;

    public static final int attrValue109 = 5;

    public static final int attrValue110 = 27;

    public static final int attrValue111 = 118;

    public static final int attrValue112 = 14;

    public static final int attrValue113 = 11;

    public static final int attrValue114 = 10;

    public static final int attrValue115 = 4;

    public static final int attrValue116 = 119;

    public static final int attrValue117 = 15;

    public static final int attrValue118 = 12;

    public static final int attrValue119 = 8;

    public static final int attrValue120 = 22;

    public static final int attrValue121 = 2;

    public static final int attrValue122 = 120;

    public static final int attrValue123 = 16;

    public static final int attrValue124 = 13;

    public static final int attrValue125 = 121;

    public static final int attrValue126 = 17;

    public static final int attrValue127 = 14;

    public static final int attrValue128 = 6;

    public static final int attrValue129 = 122;

    public static final int attrValue130 = 18;

    public static final int attrValue131 = 15;

    public static final int attrValue132 = 123;

    public static final int attrValue133 = 19;

    public static final int attrValue134 = 3;

    public static final int attrValue135 = 0;

    public static final int attrValue136 = 7;

    public static final int attrValue137 = 0;

    /**
     * 124 is the largest value among all 203 constants and equals the last index of
     * styleableArray10, which has exactly 125 entries; any larger value would fall past the end of
     * every array here.
     */
    public static final int attrValue138 = 124;

    public static final int attrValue139 = 20;

    public static final int attrValue140 = 18;

    public static final int attrValue141 = 0;

    public static final int attrValue142 = 21;

    public static final int attrValue143 = 2;

    public static final int attrValue144 = 7;

    public static final int attrValue145 = 0;

    public static final int attrValue146 = 22;

    public static final int attrValue147 = 3;

    public static final int attrValue148 = 1;

    public static final int attrValue149 = 2;

    public static final int attrValue150 = 5;

    public static final int attrValue151 = 6;

    public static final int attrValue152 = 4;

    public static final int attrValue153 = 2;

    public static final int attrValue154 = 0;

    public static final int attrValue155 = 1;

    public static final int attrValue156 = 5;

    public static final int attrValue157 = 2;

    public static final int attrValue158 = 1;

    public static final int attrValue159 = 5;

    public static final int attrValue160 = 6;

    public static final int attrValue161 = 0;

    public static final int attrValue162 = 10;

    public static final int attrValue163 = 0;

    public static final int attrValue164 = 2;

    public static final int attrValue165 = 7;

    public static final int attrValue166 = 7;

    public static final int attrValue167 = 3;

    public static final int attrValue168 = 8;

    public static final int attrValue169 = 8;

    public static final int attrValue170 = 4;

    public static final int attrValue171 = 9;

    public static final int attrValue172 = 28;

    public static final int attrValue173 = 0;

    public static final int attrValue174 = 0;

    public static final int attrValue175 = 10;

    public static final int attrValue176 = 1;

    public static final int attrValue177 = 2;

    public static final int attrValue178 = 11;

    public static final int attrValue179 = 2;

    public static final int attrValue180 = 12;

    public static final int attrValue181 = 1;

    public static final int attrValue182 = 15;

    public static final int attrValue183 = 5;

    public static final int attrValue184 = 3;

    public static final int attrValue185 = 0;

    public static final int attrValue186 = 13;

    public static final int attrValue187 = 0;

    public static final int attrValue188 = 0;

    public static final int attrValue189 = 4;

    public static final int attrValue190 = 1;

    public static final int attrValue191 = 14;

    public static final int attrValue192 = 5;

    public static final int attrValue193 = 15;

    public static final int attrValue194 = 6;

    public static final int attrValue195 = 0;

    public static final int attrValue196 = 16;

    public static final int attrValue197 = 17;

    /**
     * 114 sits just below the 115 to 124 run declared earlier, so together these constants cover
     * every index from 114 to 124 of styleableArray10.
     */
    public static final int attrValue198 = 114;

    public static final int attrValue199 = 7;

    public static final int attrValue200 = 1;

    public static final int attrValue201 = 17;

    public static final int attrValue202 = 2;

    public static final int attrValue203 = 1;

    /**
     * 29 entries, indices 0 to 28. Like every array here, its values are strictly ascending with
     * no repeats. Inserting a value shifts every later position, so any index constant aimed past
     * the insertion point would then select a different entry. Arrays.binarySearch over the array
     * stays valid only while that order holds.
     */
    public static final int[] styleableArray01 = new int[] {
            2130903117, 2130903118, 2130903119, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248,
            2130903263, 2130903273, 2130903274, 2130903301, 2130903368, 2130903373, 2130903378, 2130903379, 2130903381,
            2130903395, 2130903417, 2130903523, 2130903553, 2130903577, 2130903582, 2130903583, 2130903676, 2130903679,
            2130903754, 2130903764
    };

    /**
     * A one-entry array, so 0 is its only valid index; 16842931 is also the first entry of
     * styleableArray14.
     */
    public static final int[] styleableArray02 = new int[] {
            16842931
    };

    public static final int[] styleableArray03 = new int[] {
            16843071
    };

    /**
     * Five of its six entries also appear in styleableArray01, at positions 0, 1, 13, 26 and 28
     * there; 2130903216 does not. The same value therefore sits at different positions in the two
     * arrays, and an index for one cannot be reused for the other.
     */
    public static final int[] styleableArray04 = new int[] {
            2130903117, 2130903118, 2130903216, 2130903368, 2130903679, 2130903764
    };

    /**
     * Eight entries; its first value, 16842994, is also the middle entry of styleableArray27.
     */
    public static final int[] styleableArray05 = new int[] {
            16842994, 2130903157, 2130903158, 2130903506,
            2130903507, 2130903550, 2130903641, 2130903642
    };

    public static final int[] styleableArray06 = new int[] {
            16843033, 2130903660, 2130903751, 2130903752
    };

    public static final int[] styleableArray07 = new int[] {
            16843074, 2130903746, 2130903747, 2130903748
    };

    /**
     * Seven entries; the first, 16842804, also opens styleableArray09.
     */
    public static final int[] styleableArray08 = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 21 entries, indices 0 to 20. Four of its values, 2130903343, 2130903352, 2130903712 and
     * 2130903738, are also the last four of styleableArray23, at positions 15, 16, 19 and 20 here
     * but at 12 to 15 there.
     */
    public static final int[] styleableArray09 = new int[] {
            16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903283, 2130903284,
            2130903285, 2130903286, 2130903288, 2130903289, 2130903290, 2130903291, 2130903336, 2130903343,
            2130903352, 2130903426, 2130903500, 2130903712, 2130903738
    };

    /**
     * 125 entries, indices 0 to 124: fifteen rows of eight plus five in the last row. It is the
     * longest array here, the only one for which every attrValue value is a valid index, and the
     * only one large enough for the values 30 to 124.
     */
    public static final int[] styleableArray10 = new int[] {
            16842839, 16842926, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
            2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903075,
            2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083,
            2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091,
            2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903110, 2130903132, 2130903150,
            2130903151, 2130903152, 2130903153, 2130903154, 2130903159, 2130903160, 2130903181, 2130903189,
            2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230,
            2130903231, 2130903233, 2130903255, 2130903270, 2130903271, 2130903272, 2130903275, 2130903277,
            2130903293, 2130903295, 2130903298, 2130903299, 2130903300, 2130903378, 2130903394, 2130903502,
            2130903503, 2130903504, 2130903505, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
            2130903513, 2130903514, 2130903515, 2130903516, 2130903568, 2130903569, 2130903570, 2130903576,
            2130903578, 2130903596, 2130903598, 2130903599, 2130903600, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903655, 2130903656, 2130903684, 2130903723, 2130903724, 2130903725, 2130903726,
            2130903728, 2130903729, 2130903730, 2130903731, 2130903734, 2130903735, 2130903767, 2130903768,
            2130903769, 2130903770, 2130903779, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791,
            2130903792, 2130903793, 2130903794, 2130903795, 2130903796
    };

    public static final int[] styleableArray11 = new int[] {
            2130903100
    };

    public static final int[] styleableArray12 = new int[] {
            16843015, 2130903155, 2130903161, 2130903162
    };

    /**
     * Nine entries, indices 0 to 8; its value 2130903274 also sits at position 11 of
     * styleableArray01.
     */
    public static final int[] styleableArray13 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903274, 2130903276, 2130903545,
            2130903638
    };

    public static final int[] styleableArray14 = new int[] {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] styleableArray15 = new int[] {
            16843436, 16843437
    };

    /**
     * Six entries; the first five also appear, in the same order, in styleableArray17. 16843232
     * does not appear there, so position 5 here holds a value that styleableArray17 lacks (it has
     * 16843233 next instead).
     */
    public static final int[] styleableArray16 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries, indices 0 to 22; the thirteen values below 16843400 come first, then the ten
     * above 2130903000, as ascending order requires.
     */
    public static final int[] styleableArray17 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130903074, 2130903092, 2130903093, 2130903102, 2130903242, 2130903389,
            2130903390, 2130903556, 2130903637, 2130903771
    };

    /**
     * Nine entries; position 0 holds 16842926, which is also position 1 of styleableArray10.
     */
    public static final int[] styleableArray18 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903579, 2130903674
    };

    /**
     * Three entries; 16843126 is shared with styleableArray22, at position 0 here and position 1
     * there.
     */
    public static final int[] styleableArray19 = new int[] {
            16843126, 16843465, 2130903562
    };

    public static final int[] styleableArray20 = new int[] {
            2130903563, 2130903566
    };

    /**
     * 17 entries, indices 0 to 16; its first value, 16842970, is also position 1 of
     * styleableArray25.
     */
    public static final int[] styleableArray21 = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130903209, 2130903238, 2130903268,
            2130903360, 2130903392, 2130903427, 2130903592, 2130903593, 2130903627, 2130903628, 2130903675,
            2130903680, 2130903780
    };

    public static final int[] styleableArray22 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130903577
    };

    /**
     * 16 entries, indices 0 to 15; twelve values below 16845000 come before four above 2130903000.
     */
    public static final int[] styleableArray23 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903343, 2130903352, 2130903712, 2130903738
    };

    /**
     * 30 entries, indices 0 to 29. Ten of them (2130903243 to 2130903248, 2130903523, 2130903577,
     * 2130903676 and 2130903754) also appear in styleableArray01.
     */
    public static final int[] styleableArray24 = new int[] {
            16842927, 16843072, 2130903156, 2130903217, 2130903218, 2130903243, 2130903244, 2130903245, 2130903246,
            2130903247, 2130903248, 2130903523, 2130903524, 2130903539, 2130903546, 2130903551, 2130903552, 2130903577,
            2130903676, 2130903677, 2130903678, 2130903754, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760,
            2130903761, 2130903762, 2130903763
    };

    public static final int[] styleableArray25 = new int[] {
            16842752, 16842970, 2130903564, 2130903565, 2130903740
    };

    /**
     * Three entries, none of which appears in any other array here.
     */
    public static final int[] styleableArray26 = new int[] {
            16842964, 2130903120, 2130903121
    };

    /**
     * Two of its three entries are shared: 16842960 also appears in styleableArray16 and
     * styleableArray17, and 16842994 opens styleableArray05; 16842995 appears only here.
     */
    public static final int[] styleableArray27 = new int[] {
            16842960, 16842994, 16842995
    };
}

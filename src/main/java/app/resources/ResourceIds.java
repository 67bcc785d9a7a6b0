/*
 * Holds fixed tables of int identifiers as public static arrays, plus int constants that name
 * positions inside some of those arrays. No methods are declared: a caller reads an array such as
 * STYLEABLE_11 and picks an entry either by a literal position or by the matching constant, so
 * STYLEABLE_11[STYLEABLE_11_INDEX_3] yields 2130968983. Each constant named STYLEABLE_n_INDEX_k
 * holds k and is a valid position in STYLEABLE_n. Every non-empty array lists its values in
 * strictly ascending order with no repeats. Adding or removing an entry therefore shifts every
 * later position, and any constant at or past that spot must be renumbered with it.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed, and all members are static, so nothing needs an
 * instance. The final on each array field fixes only the reference, so every reader shares the
 * same array object and sees its contents exactly as listed here.
 */
public final class ResourceIds {

    /**
     * Twenty-nine ten-digit values, with no position constants declared for it, so callers must
     * index it by literal numbers; counting from 0, position 6 holds 2130968870 and position 13
     * holds 2130969094.
     */
    public static final int[] STYLEABLE_1 = {2130968655, 2130968662, 2130968663, 2130968867, 2130968868, 2130968869,
            2130968870, 2130968871, 2130968872, 2130968911, 2130968934, 2130968935, 2130968983, 2130969094, 2130969101,
            2130969107, 2130969108, 2130969114, 2130969132, 2130969157, 2130969288, 2130969395, 2130969453, 2130969460,
            2130969461, 2130969699, 2130969703, 2130969833, 2130969846};

    /**
     * A one-entry array whose only valid position is 0; the same value also sits at position 0 of
     * STYLEABLE_40, STYLEABLE_63 and STYLEABLE_94, but each is a separate array object.
     */
    public static final int[] STYLEABLE_2 = {16842931};

    /**
     * One entry; 16843071 recurs in larger arrays at other positions, for instance position 0 of
     * STYLEABLE_25 and position 3 of STYLEABLE_123, so a position is meaningful only within its
     * own array.
     */
    public static final int[] STYLEABLE_3 = {16843071};

    /**
     * Empty: its length is 0, so a loop over it runs zero times and any indexed read throws
     * ArrayIndexOutOfBoundsException; no position constants exist for it.
     */
    public static final int[] STYLEABLE_4 = {};

    /**
     * Six values whose first two, 2130968655 and 2130968662, match positions 0 and 1 of
     * STYLEABLE_1; after that the arrays part ways, since 2130968800 is absent there and
     * 2130969094 sits at position 13 there but 3 here.
     */
    public static final int[] STYLEABLE_5 = {2130968655, 2130968662, 2130968800, 2130969094, 2130969703, 2130969846};

    public static final int[] STYLEABLE_6 = {2130969005, 2130969138};

    /**
     * Eight entries with the single eight-digit value first; because each array is ascending, any
     * eight-digit value always comes before the ten-digit ones, which is why such values cluster
     * at the low positions throughout this class.
     */
    public static final int[] STYLEABLE_7 = {16842994, 2130968722, 2130968723, 2130969277, 2130969278, 2130969391,
            2130969583, 2130969585};

    /**
     * Holds the same six values in the same order as STYLEABLE_114, but the two fields are
     * distinct array objects, so a change to one does not appear in the other.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Two entries; the second, 16843161, is also position 0 of STYLEABLE_10 and the only entry of
     * STYLEABLE_115.
     */
    public static final int[] STYLEABLE_9 = {16842960, 16843161};

    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Eight entries, each named by a constant below: positions 0 to 7 cover the whole array, so
     * STYLEABLE_11_INDEX_7 reaches the last value, 2130969689, and any larger index throws.
     */
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968983, 2130969006, 2130969261,
            2130969262, 2130969689};

    /**
     * Each position constant is a compile-time constant, so Java copies its value into any class
     * that reads it when that class is compiled; a changed number here takes effect there only
     * after that class is recompiled as well.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;

    public static final int STYLEABLE_11_INDEX_1 = 1;

    public static final int STYLEABLE_11_INDEX_2 = 2;

    public static final int STYLEABLE_11_INDEX_3 = 3;

    public static final int STYLEABLE_11_INDEX_4 = 4;

    public static final int STYLEABLE_11_INDEX_5 = 5;

    public static final int STYLEABLE_11_INDEX_6 = 6;

    public static final int STYLEABLE_11_INDEX_7 = 7;

    /**
     * Four entries with no constants; the values rise 2130969683, 2130969684, then jump to
     * 2130969686, so a position cannot be worked out by subtracting from the first value.
     */
    public static final int[] STYLEABLE_12 = {2130969683, 2130969684, 2130969686, 2130969687};

    /**
     * Three entries, all covered by the three constants that follow, so STYLEABLE_13_INDEX_2
     * selects the last value, 2130969257.
     */
    public static final int[] STYLEABLE_13 = {2130969255, 2130969256, 2130969257};

    public static final int STYLEABLE_13_INDEX_0 = 0;

    public static final int STYLEABLE_13_INDEX_1 = 1;

    public static final int STYLEABLE_13_INDEX_2 = 2;

    /**
     * One eight-digit value followed by three ten-digit ones; STYLEABLE_15 has the same shape but
     * different values at every position.
     */
    public static final int[] STYLEABLE_14 = {16843033, 2130969603, 2130969831, 2130969832};

    public static final int[] STYLEABLE_15 = {16843074, 2130969823, 2130969824, 2130969825};

    /**
     * Seven entries starting with 16842804, which is also position 0 of STYLEABLE_17,
     * STYLEABLE_26, STYLEABLE_79, STYLEABLE_124 and STYLEABLE_126; beyond that first slot their
     * contents differ.
     */
    public static final int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Twenty-two entries with no constants; after the leading eight-digit value the ten-digit ones
     * start at position 1, so 2130968649 is at 1 and 2130969799 at 21.
     */
    public static final int[] STYLEABLE_17 = {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
            2130968947, 2130968948, 2130968949, 2130968950, 2130968952, 2130968953, 2130968954, 2130968955, 2130968987,
            2130969035, 2130969066, 2130969075, 2130969185, 2130969270, 2130969744, 2130969799};

    /**
     * The largest table here and it has no position constants; the two eight-digit values fill
     * positions 0 and 1, so the first ten-digit value, 2130968586, is at position 2, and inserting
     * anything ahead of an entry moves it and everything after it up by one.
     */
    public static final int[] STYLEABLE_18 = {16842839, 16842926, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617,
            2130968618, 2130968622, 2130968624, 2130968625, 2130968626, 2130968627, 2130968648, 2130968692, 2130968715,
            2130968716, 2130968717, 2130968718, 2130968719, 2130968724, 2130968725, 2130968750, 2130968759, 2130968813,
            2130968814, 2130968815, 2130968817, 2130968818, 2130968819, 2130968820, 2130968837, 2130968839, 2130968849,
            2130968882, 2130968930, 2130968931, 2130968932, 2130968937, 2130968942, 2130968959, 2130968960, 2130968980,
            2130968981, 2130968982, 2130969107, 2130969125, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969422,
            2130969423, 2130969424, 2130969452, 2130969454, 2130969484, 2130969487, 2130969488, 2130969489, 2130969563,
            2130969564, 2130969565, 2130969566, 2130969595, 2130969596, 2130969710, 2130969767, 2130969769, 2130969770,
            2130969771, 2130969773, 2130969774, 2130969775, 2130969776, 2130969787, 2130969788, 2130969848, 2130969849,
            2130969851, 2130969852, 2130969902, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922,
            2130969923, 2130969924, 2130969925, 2130969926};

    /**
     * Twelve entries without constants; 2130969110, the first value past the group below
     * 2130968672, sits at position 6.
     */
    public static final int[] STYLEABLE_19 = {2130968656, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671,
            2130969110, 2130969111, 2130969339, 2130969401, 2130969899, 2130969900};

    /**
     * Nine entries; the one eight-digit value holds position 0, so by the ascending rule any
     * further eight-digit value would land at 0 or 1 and push every ten-digit entry along.
     */
    public static final int[] STYLEABLE_20 = {16843065, 2130969099, 2130969133, 2130969351, 2130969576, 2130969578,
            2130969860, 2130969863, 2130969865};

    /**
     * Twelve entries; it shares 2130969415, 2130969417 and 2130969418 with STYLEABLE_23, where
     * they sit at positions 13 to 15 rather than 9 to 11 as here.
     */
    public static final int[] STYLEABLE_21 = {2130968664, 2130968983, 2130969023, 2130969024, 2130969025, 2130969026,
            2130969027, 2130969102, 2130969394, 2130969415, 2130969417, 2130969418};

    /**
     * Two entries, and the two constants below cover both positions.
     */
    public static final int[] STYLEABLE_22 = {16843072, 2130969151};

    public static final int STYLEABLE_22_INDEX_0 = 0;

    public static final int STYLEABLE_22_INDEX_1 = 1;

    /**
     * Nineteen entries, three eight-digit then sixteen ten-digit. Constants are declared for
     * positions 0 to 17 only, so position 18, the last value 2130969573, has no name and must be
     * read by literal index.
     */
    public static final int[] STYLEABLE_23 = {16843039, 16843040, 16843840, 2130968664, 2130968678, 2130968679,
            2130968680, 2130968681, 2130968682, 2130968684, 2130968685, 2130968686, 2130969083, 2130969415, 2130969417,
            2130969418, 2130969421, 2130969570, 2130969573};

    public static final int STYLEABLE_23_INDEX_0 = 0;

    public static final int STYLEABLE_23_INDEX_1 = 1;

    public static final int STYLEABLE_23_INDEX_2 = 2;

    public static final int STYLEABLE_23_INDEX_3 = 3;

    public static final int STYLEABLE_23_INDEX_4 = 4;

    public static final int STYLEABLE_23_INDEX_5 = 5;

    public static final int STYLEABLE_23_INDEX_6 = 6;

    public static final int STYLEABLE_23_INDEX_7 = 7;

    public static final int STYLEABLE_23_INDEX_8 = 8;

    public static final int STYLEABLE_23_INDEX_9 = 9;

    public static final int STYLEABLE_23_INDEX_10 = 10;

    public static final int STYLEABLE_23_INDEX_11 = 11;

    public static final int STYLEABLE_23_INDEX_12 = 12;

    public static final int STYLEABLE_23_INDEX_13 = 13;

    public static final int STYLEABLE_23_INDEX_14 = 14;

    public static final int STYLEABLE_23_INDEX_15 = 15;

    public static final int STYLEABLE_23_INDEX_16 = 16;

    public static final int STYLEABLE_23_INDEX_17 = 17;

    public static final int[] STYLEABLE_24 = {2130968632};

    /**
     * Thirteen entries, but only position 3 is named below; it picks 2130968729, the second
     * ten-digit value, because the two eight-digit values take positions 0 and 1.
     */
    public static final int[] STYLEABLE_25 = {16843071, 16843072, 2130968728, 2130968729, 2130968730, 2130968732,
            2130968733, 2130968734, 2130968873, 2130968874, 2130968876, 2130968877, 2130968879};

    public static final int STYLEABLE_25_INDEX_3 = 3;

    /**
     * Forty-two entries: seven eight-digit values at positions 0 to 6, then thirty-five ten-digit
     * ones at 7 to 41. Constants exist for every position except 38, which holds 2130969573.
     */
    public static final int[] STYLEABLE_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968753, 2130968754, 2130968757, 2130968758, 2130968760, 2130968761, 2130968762, 2130968764, 2130968765,
            2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968775, 2130968776, 2130968777, 2130968779,
            2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968997, 2130969100,
            2130969115, 2130969119, 2130969501, 2130969570, 2130969573, 2130969580, 2130969789, 2130969804};

    public static final int STYLEABLE_26_INDEX_0 = 0;

    public static final int STYLEABLE_26_INDEX_1 = 1;

    public static final int STYLEABLE_26_INDEX_2 = 2;

    public static final int STYLEABLE_26_INDEX_3 = 3;

    public static final int STYLEABLE_26_INDEX_4 = 4;

    public static final int STYLEABLE_26_INDEX_5 = 5;

    public static final int STYLEABLE_26_INDEX_6 = 6;

    public static final int STYLEABLE_26_INDEX_7 = 7;

    public static final int STYLEABLE_26_INDEX_8 = 8;

    public static final int STYLEABLE_26_INDEX_9 = 9;

    public static final int STYLEABLE_26_INDEX_10 = 10;

    public static final int STYLEABLE_26_INDEX_11 = 11;

    public static final int STYLEABLE_26_INDEX_12 = 12;

    public static final int STYLEABLE_26_INDEX_13 = 13;

    public static final int STYLEABLE_26_INDEX_14 = 14;

    public static final int STYLEABLE_26_INDEX_15 = 15;

    public static final int STYLEABLE_26_INDEX_16 = 16;

    public static final int STYLEABLE_26_INDEX_17 = 17;

    public static final int STYLEABLE_26_INDEX_18 = 18;

    public static final int STYLEABLE_26_INDEX_19 = 19;

    public static final int STYLEABLE_26_INDEX_20 = 20;

    public static final int STYLEABLE_26_INDEX_21 = 21;

    public static final int STYLEABLE_26_INDEX_22 = 22;

    public static final int STYLEABLE_26_INDEX_23 = 23;

    public static final int STYLEABLE_26_INDEX_24 = 24;

    public static final int STYLEABLE_26_INDEX_25 = 25;

    public static final int STYLEABLE_26_INDEX_26 = 26;

    public static final int STYLEABLE_26_INDEX_27 = 27;

    public static final int STYLEABLE_26_INDEX_28 = 28;

    public static final int STYLEABLE_26_INDEX_29 = 29;

    public static final int STYLEABLE_26_INDEX_30 = 30;

    public static final int STYLEABLE_26_INDEX_31 = 31;

    public static final int STYLEABLE_26_INDEX_32 = 32;

    public static final int STYLEABLE_26_INDEX_33 = 33;

    public static final int STYLEABLE_26_INDEX_34 = 34;

    public static final int STYLEABLE_26_INDEX_35 = 35;

    public static final int STYLEABLE_26_INDEX_36 = 36;

    public static final int STYLEABLE_26_INDEX_37 = 37;

    /**
     * Numbering resumes after the unnamed position 38: INDEX_39 selects 2130969580, and INDEX_41,
     * the last valid position, selects 2130969804.
     */
    public static final int STYLEABLE_26_INDEX_39 = 39;

    public static final int STYLEABLE_26_INDEX_40 = 40;

    public static final int STYLEABLE_26_INDEX_41 = 41;

    /**
     * Seven entries, all named below; positions 4 and 6 hold 2130969567 and 2130969587, the values
     * STYLEABLE_70 keeps at its positions 1 and 2.
     */
    public static final int[] STYLEABLE_27 = {2130968752, 2130968771, 2130968772, 2130968773, 2130969567, 2130969586,
            2130969587};

    public static final int STYLEABLE_27_INDEX_0 = 0;

    public static final int STYLEABLE_27_INDEX_1 = 1;

    public static final int STYLEABLE_27_INDEX_2 = 2;

    public static final int STYLEABLE_27_INDEX_3 = 3;

    public static final int STYLEABLE_27_INDEX_4 = 4;

    public static final int STYLEABLE_27_INDEX_5 = 5;

    public static final int STYLEABLE_27_INDEX_6 = 6;

    public static final int[] STYLEABLE_28 = {2130969134, 2130969136, 2130969137};

    public static final int[] STYLEABLE_29 = {2130968789, 2130968792};

    public static final int STYLEABLE_29_INDEX_0 = 0;

    public static final int STYLEABLE_29_INDEX_1 = 1;

    /**
     * Three entries; the middle value, 2130969327, is also the only entry of STYLEABLE_100, so
     * STYLEABLE_30_INDEX_1 and STYLEABLE_100_INDEX_0 select equal values from different arrays.
     */
    public static final int[] STYLEABLE_30 = {2130968790, 2130969327, 2130969568};

    public static final int STYLEABLE_30_INDEX_0 = 0;

    public static final int STYLEABLE_30_INDEX_1 = 1;

    public static final int STYLEABLE_30_INDEX_2 = 2;

    /**
     * Twenty-three entries with no constants; the consecutive run 2130969008 to 2130969015 fills
     * positions 4 to 11 without gaps.
     */
    public static final int[] STYLEABLE_31 = {2130968804, 2130968805, 2130968806, 2130968880, 2130969008, 2130969009,
            2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969022, 2130969077, 2130969342,
            2130969558, 2130969560, 2130969690, 2130969833, 2130969835, 2130969836, 2130969843, 2130969847};

    public static final int[] STYLEABLE_32 = {2130969193, 2130969194};

    /**
     * Five entries, three eight-digit and two ten-digit; by the ascending rule the ten-digit ones
     * hold positions 3 and 4.
     */
    public static final int[] STYLEABLE_33 = {16843173, 16843551, 16844359, 2130968633, 2130969179};

    public static final int[] STYLEABLE_34 = {16843015, 2130968720, 2130968726, 2130968727};

    /**
     * A long table without constants. It shares most of the run 2130969195 to 2130969250 with
     * STYLEABLE_36, STYLEABLE_38 and STYLEABLE_61, but each has different entries ahead of the run
     * and some leave out values inside it, so an equal value sits at a different position in each.
     */
    public static final int[] STYLEABLE_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968638, 2130968639, 2130968673, 2130968674, 2130968675, 2130968746, 2130968862, 2130968863, 2130968946,
            2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054,
            2130969055, 2130969056, 2130969057, 2130969058, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
            2130969090, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969253, 2130969260, 2130969384, 2130969385, 2130969430, 2130969442, 2130969450,
            2130969478, 2130969479, 2130969480, 2130969868, 2130969870, 2130969872, 2130969907};

    /**
     * Twenty-five eight-digit values come first here, so the first ten-digit entry, 2130968673, is
     * at position 25.
     */
    public static final int[] STYLEABLE_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968673, 2130968674,
            2130968675, 2130968746, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968859, 2130968862,
            2130968863, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
            2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969060, 2130969061, 2130969062, 2130969063,
            2130969064, 2130969090, 2130969187, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
            2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
            2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969238, 2130969239, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969253, 2130969254, 2130969260};

    public static final int[] STYLEABLE_37 = {2130968865, 2130969446};

    /**
     * Close to STYLEABLE_35 but not equal: after position 12 it inserts 16843189 and 16843190, and
     * inside the long run it lacks 2130969213 and 2130969236, so from position 13 on the two
     * arrays' positions stop matching.
     */
    public static final int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968638, 2130968639, 2130968673, 2130968674, 2130968675, 2130968746, 2130968858,
            2130968862, 2130968863, 2130968929, 2130968946, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050,
            2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969064, 2130969090, 2130969195, 2130969196, 2130969197, 2130969198,
            2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
            2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969214, 2130969215, 2130969216, 2130969217,
            2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969237, 2130969238, 2130969239, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969253, 2130969260, 2130969384, 2130969385, 2130969430,
            2130969442, 2130969450, 2130969480, 2130969870, 2130969872};

    public static final int[] STYLEABLE_39 = {2130969178, 2130969688};

    /**
     * Seven entries; 2130969241, which the long runs of STYLEABLE_35, STYLEABLE_36, STYLEABLE_38
     * and STYLEABLE_61 skip, is at position 4 here.
     */
    public static final int[] STYLEABLE_40 = {16842931, 2130969190, 2130969191, 2130969192, 2130969241, 2130969251,
            2130969252};

    public static final int[] STYLEABLE_41 = {2130968646, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
            2130968910, 2130968912, 2130968913, 2130968914, 2130969349};

    public static final int[] STYLEABLE_42 = {2130968644, 2130968645, 2130968672, 2130968812, 2130968951, 2130969082,
            2130969594, 2130969811};

    /**
     * One entry, 2130968983, a value that recurs across several arrays at differing positions,
     * such as position 3 of STYLEABLE_11, position 1 of STYLEABLE_44 and position 6 of
     * STYLEABLE_111.
     */
    public static final int[] STYLEABLE_43 = {2130968983};

    /**
     * Six entries; constants cover positions 0 and 2 to 5, leaving position 1, the value
     * 2130968983, without a name.
     */
    public static final int[] STYLEABLE_44 = {2130968803, 2130968983, 2130969016, 2130969100, 2130969580, 2130969584};

    public static final int STYLEABLE_44_INDEX_0 = 0;

    public static final int STYLEABLE_44_INDEX_2 = 2;

    public static final int STYLEABLE_44_INDEX_3 = 3;

    public static final int STYLEABLE_44_INDEX_4 = 4;

    public static final int STYLEABLE_44_INDEX_5 = 5;

    /**
     * STYLEABLE_45 and STYLEABLE_47 both begin with 2130968676, so their INDEX_0 constants select
     * the same value; only STYLEABLE_45 has a second entry, at position 1.
     */
    public static final int[] STYLEABLE_45 = {2130968676, 2130968677};

    public static final int STYLEABLE_45_INDEX_0 = 0;

    public static final int STYLEABLE_45_INDEX_1 = 1;

    public static final int[] STYLEABLE_46 = {16842766, 2130968664, 2130968665, 2130968691, 2130968983, 2130968997,
            2130969028, 2130969029, 2130969100, 2130969113, 2130969341, 2130969459, 2130969501, 2130969570, 2130969573,
            2130969580, 2130969896};

    public static final int[] STYLEABLE_47 = {2130968676};

    public static final int STYLEABLE_47_INDEX_0 = 0;

    public static final int[] STYLEABLE_48 = {2130969168, 2130969271};

    public static final int STYLEABLE_48_INDEX_0 = 0;

    public static final int STYLEABLE_48_INDEX_1 = 1;

    /**
     * Seven consecutive values from 2130969067 to 2130969073, so position k holds 2130969067 plus
     * k; for example position 4 holds 2130969071.
     */
    public static final int[] STYLEABLE_49 = {2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
            2130969073};

    /**
     * Ten entries without constants: five eight-digit values at positions 0 to 4, then five
     * ten-digit ones at 5 to 9.
     */
    public static final int[] STYLEABLE_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969065, 2130969074,
            2130969075, 2130969076, 2130969877};

    /**
     * Three entries, all named below; positions 0 and 1 are eight-digit values and position 2 is
     * the only ten-digit one.
     */
    public static final int[] STYLEABLE_51 = {16843017, 16843264, 2130969078};

    public static final int STYLEABLE_51_INDEX_0 = 0;

    public static final int STYLEABLE_51_INDEX_1 = 1;

    public static final int STYLEABLE_51_INDEX_2 = 2;

    /**
     * Twelve entries, every one an eight-digit value, with no constants.
     */
    public static final int[] STYLEABLE_52 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] STYLEABLE_53 = {16843173, 16844052};

    public static final int[] STYLEABLE_54 = {2130968637, 2130968687, 2130968709, 2130968881, 2130968902, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969413, 2130969503, 2130969504, 2130969555, 2130969909};

    /**
     * Its four values also occur in STYLEABLE_23 at positions 13 to 16, so STYLEABLE_23_INDEX_13
     * and position 0 here hold the same value, 2130969415; a position number is meaningful only
     * within its own array.
     */
    public static final int[] STYLEABLE_55 = {2130969415, 2130969417, 2130969418, 2130969421};

    /**
     * Nineteen entries; twelve eight-digit values take positions 0 to 11, so 2130968904 is at 12.
     */
    public static final int[] STYLEABLE_56 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968904, 2130969079, 2130969384, 2130969386,
            2130969868, 2130969870, 2130969872};

    /**
     * STYLEABLE_57 and STYLEABLE_59 both have twenty-one entries and agree on positions 0 to 15;
     * at position 16 this array holds 2130969911 while STYLEABLE_59 holds 2130969910, and the
     * remaining slots stay one value apart.
     */
    public static final int[] STYLEABLE_57 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968904, 2130969079, 2130969384, 2130969386, 2130969870, 2130969872,
            2130969911, 2130969912, 2130969913, 2130969914, 2130969915};

    /**
     * Twelve entries with no constants; 2130969432 to 2130969435 are consecutive at positions 6 to
     * 9.
     */
    public static final int[] STYLEABLE_58 = {2130968904, 2130968946, 2130969079, 2130969176, 2130969386, 2130969430,
            2130969432, 2130969433, 2130969434, 2130969435, 2130969588, 2130969870};

    public static final int[] STYLEABLE_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968904, 2130969079, 2130969384, 2130969386, 2130969870, 2130969872,
            2130969910, 2130969911, 2130969912, 2130969913, 2130969914};

    /**
     * Thirteen entries in three short consecutive runs: 2130969386 to 2130969388 at positions 1 to
     * 3, 2130969874 to 2130969876 at 7 to 9, and 2130969904 to 2130969906 at 10 to 12.
     */
    public static final int[] STYLEABLE_60 = {2130969079, 2130969386, 2130969387, 2130969388, 2130969403, 2130969405,
            2130969406, 2130969874, 2130969875, 2130969876, 2130969904, 2130969905, 2130969906};

    /**
     * Unlike STYLEABLE_35, this table lacks 2130969229 inside the shared run, so every value after
     * 2130969228 sits one position closer to the start of the run than it does there.
     */
    public static final int[] STYLEABLE_61 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968673, 2130968674, 2130968675, 2130968746, 2130968862, 2130968863, 2130969090,
            2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
            2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
            2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969253, 2130969260, 2130969340, 2130969344, 2130969350, 2130969354};

    /**
     * Nine entries: five eight-digit values, then four ten-digit ones at positions 5 to 8.
     */
    public static final int[] STYLEABLE_62 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968935, 2130968940,
            2130969346, 2130969579};

    public static final int[] STYLEABLE_63 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] STYLEABLE_64 = {2130969131, 2130969135};

    public static final int[] STYLEABLE_65 = {16843436, 16843437};

    /**
     * Four consecutive values, 2130968657 to 2130968660, each named by a constant, so INDEX_k
     * selects 2130968657 plus k.
     */
    public static final int[] STYLEABLE_66 = {2130968657, 2130968658, 2130968659, 2130968660};

    public static final int STYLEABLE_66_INDEX_0 = 0;

    public static final int STYLEABLE_66_INDEX_1 = 1;

    public static final int STYLEABLE_66_INDEX_2 = 2;

    public static final int STYLEABLE_66_INDEX_3 = 3;

    /**
     * Six consecutive values from 2130969299, so position k holds 2130969299 plus k; no constants
     * name them.
     */
    public static final int[] STYLEABLE_67 = {2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304};

    /**
     * One entry, 16843296, which is also position 2 of STYLEABLE_106; STYLEABLE_68_INDEX_0 is
     * valid only for this array.
     */
    public static final int[] STYLEABLE_68 = {16843296};

    public static final int STYLEABLE_68_INDEX_0 = 0;

    /**
     * Twenty-one entries; constants name positions 0 to 16, 19 and 20, leaving positions 17 and
     * 18, the values 2130969570 and 2130969573, without names.
     */
    public static final int[] STYLEABLE_69 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664,
            2130968665, 2130968889, 2130968983, 2130969114, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121,
            2130969501, 2130969570, 2130969573, 2130969691, 2130969692};

    public static final int STYLEABLE_69_INDEX_0 = 0;

    public static final int STYLEABLE_69_INDEX_1 = 1;

    public static final int STYLEABLE_69_INDEX_2 = 2;

    public static final int STYLEABLE_69_INDEX_3 = 3;

    public static final int STYLEABLE_69_INDEX_4 = 4;

    public static final int STYLEABLE_69_INDEX_5 = 5;

    public static final int STYLEABLE_69_INDEX_6 = 6;

    public static final int STYLEABLE_69_INDEX_7 = 7;

    public static final int STYLEABLE_69_INDEX_8 = 8;

    public static final int STYLEABLE_69_INDEX_9 = 9;

    public static final int STYLEABLE_69_INDEX_10 = 10;

    public static final int STYLEABLE_69_INDEX_11 = 11;

    public static final int STYLEABLE_69_INDEX_12 = 12;

    public static final int STYLEABLE_69_INDEX_13 = 13;

    public static final int STYLEABLE_69_INDEX_14 = 14;

    public static final int STYLEABLE_69_INDEX_15 = 15;

    public static final int STYLEABLE_69_INDEX_16 = 16;

    /**
     * INDEX_19 and INDEX_20 reach the last two entries, 2130969691 and 2130969692.
     */
    public static final int STYLEABLE_69_INDEX_19 = 19;

    public static final int STYLEABLE_69_INDEX_20 = 20;

    public static final int[] STYLEABLE_70 = {2130968751, 2130969567, 2130969587};

    public static final int STYLEABLE_70_INDEX_0 = 0;

    public static final int STYLEABLE_70_INDEX_1 = 1;

    public static final int STYLEABLE_70_INDEX_2 = 2;

    /**
     * Ten entries; constants skip positions 0 and 5, which hold 16843277 and 2130969400, so those
     * two are reachable only by literal index.
     */
    public static final int[] STYLEABLE_71 = {16843277, 2130968918, 2130968919, 2130968920, 2130968921, 2130969400,
            2130969486, 2130969927, 2130969928, 2130969929};

    public static final int STYLEABLE_71_INDEX_1 = 1;

    public static final int STYLEABLE_71_INDEX_2 = 2;

    public static final int STYLEABLE_71_INDEX_3 = 3;

    public static final int STYLEABLE_71_INDEX_4 = 4;

    public static final int STYLEABLE_71_INDEX_6 = 6;

    public static final int STYLEABLE_71_INDEX_7 = 7;

    public static final int STYLEABLE_71_INDEX_8 = 8;

    public static final int STYLEABLE_71_INDEX_9 = 9;

    /**
     * Ten entries, all named; positions 0 to 3 hold the same four eight-digit values that fill
     * positions 1 to 4 of STYLEABLE_69.
     */
    public static final int[] STYLEABLE_72 = {16843191, 16843192, 16843193, 16843194, 2130969149, 2130969161,
            2130969162, 2130969169, 2130969170, 2130969174};

    public static final int STYLEABLE_72_INDEX_0 = 0;

    public static final int STYLEABLE_72_INDEX_1 = 1;

    public static final int STYLEABLE_72_INDEX_2 = 2;

    public static final int STYLEABLE_72_INDEX_3 = 3;

    public static final int STYLEABLE_72_INDEX_4 = 4;

    public static final int STYLEABLE_72_INDEX_5 = 5;

    public static final int STYLEABLE_72_INDEX_6 = 6;

    public static final int STYLEABLE_72_INDEX_7 = 7;

    public static final int STYLEABLE_72_INDEX_8 = 8;

    public static final int STYLEABLE_72_INDEX_9 = 9;

    /**
     * Twelve entries; constants cover positions 0 to 6 plus 10 and 11, leaving 2130969570,
     * 2130969573 and 2130969685 at positions 7 to 9 unnamed.
     */
    public static final int[] STYLEABLE_73 = {16843237, 2130968731, 2130968753, 2130968755, 2130968756, 2130968757,
            2130969501, 2130969570, 2130969573, 2130969685, 2130969691, 2130969692};

    public static final int STYLEABLE_73_INDEX_0 = 0;

    public static final int STYLEABLE_73_INDEX_1 = 1;

    public static final int STYLEABLE_73_INDEX_2 = 2;

    public static final int STYLEABLE_73_INDEX_3 = 3;

    public static final int STYLEABLE_73_INDEX_4 = 4;

    public static final int STYLEABLE_73_INDEX_5 = 5;

    public static final int STYLEABLE_73_INDEX_6 = 6;

    public static final int STYLEABLE_73_INDEX_10 = 10;

    public static final int STYLEABLE_73_INDEX_11 = 11;

    /**
     * STYLEABLE_74 and STYLEABLE_76 hold the same two values in the same order, each with its own
     * INDEX_0 and INDEX_1, yet they remain separate array objects.
     */
    public static final int[] STYLEABLE_74 = {2130968726, 2130969897};

    public static final int STYLEABLE_74_INDEX_0 = 0;

    public static final int STYLEABLE_74_INDEX_1 = 1;

    public static final int[] STYLEABLE_75 = {2130968936, 2130968938, 2130968939, 2130968941};

    public static final int[] STYLEABLE_76 = {2130968726, 2130969897};

    public static final int STYLEABLE_76_INDEX_0 = 0;

    public static final int STYLEABLE_76_INDEX_1 = 1;

    /**
     * The pair 2130969570, 2130969573 recurs as adjacent entries in many larger tables, such as
     * positions 17 and 18 of STYLEABLE_23 and 55 and 56 of STYLEABLE_123.
     */
    public static final int[] STYLEABLE_77 = {2130969570, 2130969573};

    public static final int STYLEABLE_77_INDEX_0 = 0;

    public static final int STYLEABLE_77_INDEX_1 = 1;

    /**
     * STYLEABLE_78 and STYLEABLE_79 differ only at position 0 (16843958 against 16842804), so
     * their INDEX_1 and INDEX_2 constants select equal values while INDEX_0 does not.
     */
    public static final int[] STYLEABLE_78 = {16843958, 16844159, 2130969270};

    public static final int STYLEABLE_78_INDEX_0 = 0;

    public static final int STYLEABLE_78_INDEX_1 = 1;

    public static final int STYLEABLE_78_INDEX_2 = 2;

    public static final int[] STYLEABLE_79 = {16842804, 16844159, 2130969270};

    public static final int STYLEABLE_79_INDEX_0 = 0;

    public static final int STYLEABLE_79_INDEX_1 = 1;

    public static final int STYLEABLE_79_INDEX_2 = 2;

    public static final int[] STYLEABLE_80 = {2130968791, 2130969177};

    public static final int[] STYLEABLE_81 = {2130969394, 2130969700, 2130969834};

    public static final int STYLEABLE_81_INDEX_0 = 0;

    public static final int STYLEABLE_81_INDEX_1 = 1;

    public static final int STYLEABLE_81_INDEX_2 = 2;

    /**
     * Six entries; five of them also occur in STYLEABLE_83 one position later, for example
     * 16842766 is at 0 here and at 1 there, while 16843232 appears only here.
     */
    public static final int[] STYLEABLE_82 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] STYLEABLE_83 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968599, 2130968619, 2130968621, 2130968636,
            2130968866, 2130969120, 2130969121, 2130969402, 2130969577, 2130969854};

    /**
     * Nine entries; the consecutive run 16843052 to 16843057 fills positions 1 to 6.
     */
    public static final int[] STYLEABLE_84 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969458, 2130969693};

    /**
     * Six consecutive values from 2130969355, so position k holds 2130969355 plus k.
     */
    public static final int[] STYLEABLE_85 = {2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360};

    public static final int[] STYLEABLE_86 = {2130968638, 2130968639, 2130968946, 2130969383, 2130969385, 2130969430,
            2130969478, 2130969479, 2130969480, 2130969870};

    public static final int[] STYLEABLE_87 = {2130969404, 2130969407};

    public static final int[] STYLEABLE_88 = {2130968642, 2130968903, 2130969187, 2130969361, 2130969384, 2130969581};

    public static final int[] STYLEABLE_89 = {2130968922, 2130969188};

    public static final int[] STYLEABLE_90 = {2130969741, 2130969742, 2130969743};

    /**
     * Five entries, all named: three eight-digit values at positions 0 to 2, then 2130969290 and
     * 2130969570 at 3 and 4.
     */
    public static final int[] STYLEABLE_91 = {16843093, 16843097, 16843173, 2130969290, 2130969570};

    public static final int STYLEABLE_91_INDEX_0 = 0;

    public static final int STYLEABLE_91_INDEX_1 = 1;

    public static final int STYLEABLE_91_INDEX_2 = 2;

    public static final int STYLEABLE_91_INDEX_3 = 3;

    public static final int STYLEABLE_91_INDEX_4 = 4;

    /**
     * Fourteen entries, each named by the constants below, so INDEX_13 selects the last value,
     * 2130969347.
     */
    public static final int[] STYLEABLE_92 = {2130968664, 2130968983, 2130969147, 2130969148, 2130969153, 2130969154,
            2130969158, 2130969159, 2130969160, 2130969172, 2130969173, 2130969174, 2130969184, 2130969347};

    public static final int STYLEABLE_92_INDEX_0 = 0;

    public static final int STYLEABLE_92_INDEX_1 = 1;

    public static final int STYLEABLE_92_INDEX_2 = 2;

    public static final int STYLEABLE_92_INDEX_3 = 3;

    public static final int STYLEABLE_92_INDEX_4 = 4;

    public static final int STYLEABLE_92_INDEX_5 = 5;

    public static final int STYLEABLE_92_INDEX_6 = 6;

    public static final int STYLEABLE_92_INDEX_7 = 7;

    public static final int STYLEABLE_92_INDEX_8 = 8;

    public static final int STYLEABLE_92_INDEX_9 = 9;

    public static final int STYLEABLE_92_INDEX_10 = 10;

    public static final int STYLEABLE_92_INDEX_11 = 11;

    public static final int STYLEABLE_92_INDEX_12 = 12;

    public static final int STYLEABLE_92_INDEX_13 = 13;

    public static final int[] STYLEABLE_93 = {2130969093, 2130969156, 2130969348};

    /**
     * Thirty-four entries with no constants; 2130969161 to 2130969167 are consecutive here at
     * positions 16 to 22.
     */
    public static final int[] STYLEABLE_94 = {16842931, 16842964, 16842973, 16843039, 2130968694, 2130968938,
            2130968939, 2130968957, 2130968983, 2130969093, 2130969148, 2130969150, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969171,
            2130969174, 2130969175, 2130969347, 2130969570, 2130969573, 2130969694, 2130969695, 2130969696, 2130969697,
            2130969855};

    public static final int[] STYLEABLE_95 = {2130968788, 2130969740};

    /**
     * Nineteen entries with no constants; the last three, 2130969856 to 2130969858, sit at
     * positions 16 to 18.
     */
    public static final int[] STYLEABLE_96 = {2130968647, 2130968943, 2130968944, 2130968945, 2130969265, 2130969336,
            2130969343, 2130969389, 2130969398, 2130969409, 2130969502, 2130969598, 2130969599, 2130969600, 2130969601,
            2130969602, 2130969856, 2130969857, 2130969858};

    public static final int[] STYLEABLE_97 = {16843126, 16843465, 2130969412};

    public static final int[] STYLEABLE_98 = {2130969682};

    public static final int[] STYLEABLE_99 = {16842972, 16843551, 2130969229, 2130969384, 2130969907};

    public static final int[] STYLEABLE_100 = {2130969327};

    public static final int STYLEABLE_100_INDEX_0 = 0;

    public static final int[] STYLEABLE_101 = {2130969352, 2130969898};

    public static final int[] STYLEABLE_102 = {2130969414, 2130969420};

    /**
     * Twelve entries; 2130969030 to 2130969034 are consecutive at positions 3 to 7.
     */
    public static final int[] STYLEABLE_103 = {16842948, 16842987, 16842993, 2130969030, 2130969031, 2130969032,
            2130969033, 2130969034, 2130969189, 2130969500, 2130969593, 2130969675};

    public static final int[] STYLEABLE_104 = {2130969143};

    public static final int[] STYLEABLE_105 = {2130968683};

    public static final int STYLEABLE_105_INDEX_0 = 0;

    /**
     * Seventeen entries: four eight-digit values at positions 0 to 3, then thirteen ten-digit
     * ones, none named by constants.
     */
    public static final int[] STYLEABLE_106 = {16842970, 16843039, 16843296, 16843364, 2130968793, 2130968857,
            2130968924, 2130969084, 2130969122, 2130969186, 2130969481, 2130969482, 2130969561, 2130969562, 2130969698,
            2130969707, 2130969908};

    /**
     * Ten entries, all named, drawn from 2130968884 to 2130968894 with 2130968889 absent; INDEX_0
     * to INDEX_4 give 2130968884 plus k, but INDEX_5 gives 2130968890.
     */
    public static final int[] STYLEABLE_107 = {2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890,
            2130968891, 2130968892, 2130968893, 2130968894};

    public static final int STYLEABLE_107_INDEX_0 = 0;

    public static final int STYLEABLE_107_INDEX_1 = 1;

    public static final int STYLEABLE_107_INDEX_2 = 2;

    public static final int STYLEABLE_107_INDEX_3 = 3;

    public static final int STYLEABLE_107_INDEX_4 = 4;

    public static final int STYLEABLE_107_INDEX_5 = 5;

    public static final int STYLEABLE_107_INDEX_6 = 6;

    public static final int STYLEABLE_107_INDEX_7 = 7;

    public static final int STYLEABLE_107_INDEX_8 = 8;

    public static final int STYLEABLE_107_INDEX_9 = 9;

    /**
     * Eleven entries; the consecutive values 2130968873 to 2130968879 fill positions 0 to 6,
     * whereas STYLEABLE_25 holds only five of them, so positions do not match between the two.
     */
    public static final int[] STYLEABLE_108 = {2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878,
            2130968879, 2130969570, 2130969573, 2130969691, 2130969692};

    /**
     * Twenty-two entries with no constants; the five eight-digit values occupy positions 0 to 4.
     */
    public static final int[] STYLEABLE_109 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969091,
            2130969092, 2130969180, 2130969182, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969820,
            2130969821, 2130969822, 2130969826, 2130969860, 2130969861, 2130969862, 2130969864};

    public static final int[] STYLEABLE_110 = {2130969590, 2130969591, 2130969592};

    /**
     * Eight entries, all named; position 0 holds the only eight-digit value, 16843039, and
     * position 7 the last, 2130969337.
     */
    public static final int[] STYLEABLE_111 = {16843039, 2130968620, 2130968640, 2130968661, 2130968664, 2130968665,
            2130968983, 2130969337};

    public static final int STYLEABLE_111_INDEX_0 = 0;

    public static final int STYLEABLE_111_INDEX_1 = 1;

    public static final int STYLEABLE_111_INDEX_2 = 2;

    public static final int STYLEABLE_111_INDEX_3 = 3;

    public static final int STYLEABLE_111_INDEX_4 = 4;

    public static final int STYLEABLE_111_INDEX_5 = 5;

    public static final int STYLEABLE_111_INDEX_6 = 6;

    public static final int STYLEABLE_111_INDEX_7 = 7;

    public static final int[] STYLEABLE_112 = {16842930, 16843126, 16843131, 16843362, 2130969453};

    public static final int[] STYLEABLE_113 = {16842960, 2130968864};

    /**
     * Equal in content to STYLEABLE_8 but a separate object, so comparing the two with == gives
     * false while java.util.Arrays.equals gives true.
     */
    public static final int[] STYLEABLE_114 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] STYLEABLE_115 = {16843161};

    public static final int[] STYLEABLE_116 = {2130968925};

    /**
     * Fourteen entries; the three eight-digit values hold positions 0 to 2, so the first ten-digit
     * value, 2130969582, is at 3.
     */
    public static final int[] STYLEABLE_117 = {16843044, 16843045, 16843074, 2130969582, 2130969597, 2130969708,
            2130969709, 2130969711, 2130969817, 2130969818, 2130969819, 2130969859, 2130969866, 2130969867};

    public static final int[] STYLEABLE_118 = {2130969897};

    public static final int[] STYLEABLE_119 = {16842754, 16842994, 16843087};

    /**
     * Twenty-six entries with no constants, rising by one from 2130969712 to 2130969733 at
     * position 21; 2130969734 and 2130969736 are absent, so position 22 holds 2130969735 and
     * position 25 holds 2130969739.
     */
    public static final int[] STYLEABLE_120 = {2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717,
            2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726,
            2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969735, 2130969737,
            2130969738, 2130969739};

    /**
     * Sixteen entries; constants name each position except 11, 13 and 15, which hold 16844165,
     * 2130969075 and 2130969799.
     */
    public static final int[] STYLEABLE_121 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969066, 2130969075, 2130969744, 2130969799};

    public static final int STYLEABLE_121_INDEX_0 = 0;

    public static final int STYLEABLE_121_INDEX_1 = 1;

    public static final int STYLEABLE_121_INDEX_2 = 2;

    public static final int STYLEABLE_121_INDEX_3 = 3;

    public static final int STYLEABLE_121_INDEX_4 = 4;

    public static final int STYLEABLE_121_INDEX_5 = 5;

    public static final int STYLEABLE_121_INDEX_6 = 6;

    public static final int STYLEABLE_121_INDEX_7 = 7;

    public static final int STYLEABLE_121_INDEX_8 = 8;

    public static final int STYLEABLE_121_INDEX_9 = 9;

    public static final int STYLEABLE_121_INDEX_10 = 10;

    public static final int STYLEABLE_121_INDEX_12 = 12;

    public static final int STYLEABLE_121_INDEX_14 = 14;

    public static final int[] STYLEABLE_122 = {2130969794};

    public static final int STYLEABLE_122_INDEX_0 = 0;

    /**
     * Sixty-five entries; constants name positions 0 to 54 and 57 to 64, so 2130969570 and
     * 2130969573 at positions 55 and 56 are unnamed, the same pair left unnamed in STYLEABLE_69
     * and STYLEABLE_73.
     */
    public static final int[] STYLEABLE_123 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968698,
            2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707,
            2130968708, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968989, 2130968990,
            2130968991, 2130968992, 2130968993, 2130968994, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002,
            2130969003, 2130969004, 2130969007, 2130969095, 2130969096, 2130969097, 2130969098, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969443, 2130969444,
            2130969445, 2130969455, 2130969456, 2130969457, 2130969570, 2130969573, 2130969677, 2130969678, 2130969679,
            2130969680, 2130969681, 2130969704, 2130969705, 2130969706};

    public static final int STYLEABLE_123_INDEX_0 = 0;

    public static final int STYLEABLE_123_INDEX_1 = 1;

    public static final int STYLEABLE_123_INDEX_2 = 2;

    public static final int STYLEABLE_123_INDEX_3 = 3;

    public static final int STYLEABLE_123_INDEX_4 = 4;

    public static final int STYLEABLE_123_INDEX_5 = 5;

    public static final int STYLEABLE_123_INDEX_6 = 6;

    public static final int STYLEABLE_123_INDEX_7 = 7;

    public static final int STYLEABLE_123_INDEX_8 = 8;

    public static final int STYLEABLE_123_INDEX_9 = 9;

    public static final int STYLEABLE_123_INDEX_10 = 10;

    public static final int STYLEABLE_123_INDEX_11 = 11;

    public static final int STYLEABLE_123_INDEX_12 = 12;

    public static final int STYLEABLE_123_INDEX_13 = 13;

    public static final int STYLEABLE_123_INDEX_14 = 14;

    public static final int STYLEABLE_123_INDEX_15 = 15;

    public static final int STYLEABLE_123_INDEX_16 = 16;

    public static final int STYLEABLE_123_INDEX_17 = 17;

    public static final int STYLEABLE_123_INDEX_18 = 18;

    public static final int STYLEABLE_123_INDEX_19 = 19;

    public static final int STYLEABLE_123_INDEX_20 = 20;

    public static final int STYLEABLE_123_INDEX_21 = 21;

    public static final int STYLEABLE_123_INDEX_22 = 22;

    public static final int STYLEABLE_123_INDEX_23 = 23;

    public static final int STYLEABLE_123_INDEX_24 = 24;

    public static final int STYLEABLE_123_INDEX_25 = 25;

    public static final int STYLEABLE_123_INDEX_26 = 26;

    public static final int STYLEABLE_123_INDEX_27 = 27;

    public static final int STYLEABLE_123_INDEX_28 = 28;

    public static final int STYLEABLE_123_INDEX_29 = 29;

    public static final int STYLEABLE_123_INDEX_30 = 30;

    public static final int STYLEABLE_123_INDEX_31 = 31;

    public static final int STYLEABLE_123_INDEX_32 = 32;

    public static final int STYLEABLE_123_INDEX_33 = 33;

    public static final int STYLEABLE_123_INDEX_34 = 34;

    public static final int STYLEABLE_123_INDEX_35 = 35;

    public static final int STYLEABLE_123_INDEX_36 = 36;

    public static final int STYLEABLE_123_INDEX_37 = 37;

    public static final int STYLEABLE_123_INDEX_38 = 38;

    public static final int STYLEABLE_123_INDEX_39 = 39;

    public static final int STYLEABLE_123_INDEX_40 = 40;

    public static final int STYLEABLE_123_INDEX_41 = 41;

    public static final int STYLEABLE_123_INDEX_42 = 42;

    public static final int STYLEABLE_123_INDEX_43 = 43;

    public static final int STYLEABLE_123_INDEX_44 = 44;

    public static final int STYLEABLE_123_INDEX_45 = 45;

    public static final int STYLEABLE_123_INDEX_46 = 46;

    public static final int STYLEABLE_123_INDEX_47 = 47;

    public static final int STYLEABLE_123_INDEX_48 = 48;

    public static final int STYLEABLE_123_INDEX_49 = 49;

    public static final int STYLEABLE_123_INDEX_50 = 50;

    public static final int STYLEABLE_123_INDEX_51 = 51;

    public static final int STYLEABLE_123_INDEX_52 = 52;

    public static final int STYLEABLE_123_INDEX_53 = 53;

    public static final int STYLEABLE_123_INDEX_54 = 54;

    /**
     * Past the gap, INDEX_57 selects 2130969677 and INDEX_64, the last valid position, selects
     * 2130969706.
     */
    public static final int STYLEABLE_123_INDEX_57 = 57;

    public static final int STYLEABLE_123_INDEX_58 = 58;

    public static final int STYLEABLE_123_INDEX_59 = 59;

    public static final int STYLEABLE_123_INDEX_60 = 60;

    public static final int STYLEABLE_123_INDEX_61 = 61;

    public static final int STYLEABLE_123_INDEX_62 = 62;

    public static final int STYLEABLE_123_INDEX_63 = 63;

    public static final int STYLEABLE_123_INDEX_64 = 64;

    /**
     * Three entries, all named: 16842804 at position 0, then 2130968995 and 2130968996.
     */
    public static final int[] STYLEABLE_124 = {16842804, 2130968995, 2130968996};

    public static final int STYLEABLE_124_INDEX_0 = 0;

    public static final int STYLEABLE_124_INDEX_1 = 1;

    public static final int STYLEABLE_124_INDEX_2 = 2;

    /**
     * Thirty entries without constants; two eight-digit values take positions 0 and 1, and the run
     * 2130968867 to 2130968872 fills 5 to 10.
     */
    public static final int[] STYLEABLE_125 = {16842927, 16843072, 2130968721, 2130968801, 2130968802, 2130968867,
            2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130969288, 2130969289, 2130969338, 2130969347,
            2130969392, 2130969393, 2130969453, 2130969699, 2130969701, 2130969702, 2130969833, 2130969837, 2130969838,
            2130969839, 2130969840, 2130969841, 2130969842, 2130969844, 2130969845};

    /**
     * Eight entries: seven eight-digit values and, at position 7, the single ten-digit one,
     * 2130968664.
     */
    public static final int[] STYLEABLE_126 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968664};

    /**
     * Twelve entries; the first eleven equal positions 1 to 11 of STYLEABLE_56, so each sits one
     * position lower here than there.
     */
    public static final int[] STYLEABLE_127 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130969868};

    /**
     * Eleven entries, one eight-digit value then ten ten-digit ones, none named by constants.
     */
    public static final int[] STYLEABLE_128 = {16842960, 2130968654, 2130968860, 2130968861, 2130968978, 2130969188,
            2130969381, 2130969430, 2130969676, 2130969869, 2130969871};

    public static final int[] STYLEABLE_129 = {2130968864, 2130969496, 2130969497, 2130969498, 2130969499};

    public static final int[] STYLEABLE_130 = {16842752, 16842970, 2130969416, 2130969419, 2130969809};

    /**
     * Positions 1 and 2 hold 2130968664 and 2130968665, exactly as in STYLEABLE_46, so those two
     * positions agree between the arrays while position 0 differs.
     */
    public static final int[] STYLEABLE_131 = {16842964, 2130968664, 2130968665};

    public static final int[] STYLEABLE_132 = {16842948};

    /**
     * Three eight-digit values with no constants, so callers reach them only through literal
     * positions 0 to 2.
     */
    public static final int[] STYLEABLE_133 = {16842960, 16842994, 16842995};

}

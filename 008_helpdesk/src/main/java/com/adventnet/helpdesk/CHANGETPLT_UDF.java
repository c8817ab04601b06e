/*
 * Defines constants for the ChangeTplt_UDF table: the table name, a String for each column whose
 * value equals its field name, and an int index for each column. The indices run from 1 to 201
 * with no gaps or repeats: TEMPLATEID takes 1, UDF_CHAR1 to UDF_CHAR100 take 2 to 101, UDF_LONG1
 * to UDF_LONG50 take 102 to 151, and UDF_DATE1 to UDF_DATE50 take 152 to 201. The class holds no
 * mutable state and no methods, so callers only read static fields and need no particular order of
 * calls.
 */
package com.adventnet.helpdesk;

//
// CHANGETPLT_UDF is the Table definition class for the table
// "ChangeTplt_UDF".
//

public final class CHANGETPLT_UDF {

/**
 * The constructor is private and empty, so no code outside the class can create an instance, and
 * nothing inside calls it. Because the class is also final, the static constants are the only way
 * to use it. Adding instance fields or methods would serve no purpose, since no object of this
 * class can ever exist.
 */
private CHANGETPLT_UDF()
	{
	}

/**
 * TABLE constant is the name of the ChangeTplt_UDF table.
 */
public static final String TABLE = "ChangeTplt_UDF";


/**
 * TEMPLATEID column name.
 */
public static final String TEMPLATEID =
"TEMPLATEID";

/**
to get the index of field TEMPLATEID 
*/
public static final int TEMPLATEID_IDX = 1;

/**
 * The CHAR group has 100 columns, UDF_CHAR1 to UDF_CHAR100, each declared as a name field followed
 * by its _IDX field. Its indices start right after TEMPLATEID's index of 1, so UDF_CHARn has index
 * n + 1. For example, UDF_CHAR1 gets 1 + 1 = 2. Inserting a new column inside this run while
 * keeping the numbering contiguous would move every later index, including all LONG and DATE
 * indices. Appending after UDF_DATE50 moves none.
 */
public static final String UDF_CHAR1 =
"UDF_CHAR1";
/**
 to get the index of field UDF_CHAR1 
*/
public static final int UDF_CHAR1_IDX = 2;

/**
 * The name string here and in every other column matches the field identifier character for
 * character. A column renamed in the table must change both the string and the identifier, or the
 * two will no longer agree.
 */
public static final String UDF_CHAR2 =
"UDF_CHAR2";

/**
to get the index of field UDF_CHAR2 
*/
public static final int UDF_CHAR2_IDX = 3;

public static final String UDF_CHAR3 =
"UDF_CHAR3";

/**
 * The same offset of one holds across the CHAR group: UDF_CHAR3 gives 3 + 1 = 4, the value here.
 */
public static final int UDF_CHAR3_IDX = 4;



public static final String UDF_CHAR4 =
"UDF_CHAR4";

/**
 * As a check of the CHAR rule, 4 + 1 = 5. An index here that broke the n + 1 pattern would collide
 * with a neighbouring column's index, because the values are packed with no spare numbers between
 * them.
 */
public static final int UDF_CHAR4_IDX = 5;


public static final String UDF_CHAR5 =
"UDF_CHAR5";

public static final int UDF_CHAR5_IDX = 6;


public static final String UDF_CHAR6 =
"UDF_CHAR6";

public static final int UDF_CHAR6_IDX = 7;


public static final String UDF_CHAR7 =
"UDF_CHAR7";

public static final int UDF_CHAR7_IDX = 8;


public static final String UDF_CHAR8 =
"UDF_CHAR8";

public static final int UDF_CHAR8_IDX = 9;


public static final String UDF_CHAR9 =
"UDF_CHAR9";

public static final int UDF_CHAR9_IDX = 10;


public static final String UDF_CHAR10 =
"UDF_CHAR10";

public static final int UDF_CHAR10_IDX = 11;


public static final String UDF_CHAR11 =
"UDF_CHAR11";

public static final int UDF_CHAR11_IDX = 12;


public static final String UDF_CHAR12 =
"UDF_CHAR12";

public static final int UDF_CHAR12_IDX = 13;


public static final String UDF_CHAR13 =
"UDF_CHAR13";

public static final int UDF_CHAR13_IDX = 14;


public static final String UDF_CHAR14 =
"UDF_CHAR14";

public static final int UDF_CHAR14_IDX = 15;


public static final String UDF_CHAR15 =
"UDF_CHAR15";

public static final int UDF_CHAR15_IDX = 16;


/**
 * In the middle of the CHAR group the pattern still holds: UDF_CHAR16 takes 16 + 1 = 17, and the
 * next field is UDF_CHAR16_IDX.
 */
public static final String UDF_CHAR16 =
"UDF_CHAR16";

public static final int UDF_CHAR16_IDX = 17;


public static final String UDF_CHAR17 =
"UDF_CHAR17";

public static final int UDF_CHAR17_IDX = 18;


public static final String UDF_CHAR18 =
"UDF_CHAR18";

public static final int UDF_CHAR18_IDX = 19;


public static final String UDF_CHAR19 =
"UDF_CHAR19";

public static final int UDF_CHAR19_IDX = 20;


public static final String UDF_CHAR20 =
"UDF_CHAR20";

public static final int UDF_CHAR20_IDX = 21;


public static final String UDF_CHAR21 =
"UDF_CHAR21";

public static final int UDF_CHAR21_IDX = 22;


public static final String UDF_CHAR22 =
"UDF_CHAR22";

public static final int UDF_CHAR22_IDX = 23;


public static final String UDF_CHAR23 =
"UDF_CHAR23";

public static final int UDF_CHAR23_IDX = 24;


public static final String UDF_CHAR24 =
"UDF_CHAR24";

public static final int UDF_CHAR24_IDX = 25;


public static final String UDF_CHAR25 =
"UDF_CHAR25";

public static final int UDF_CHAR25_IDX = 26;


public static final String UDF_CHAR26 =
"UDF_CHAR26";

public static final int UDF_CHAR26_IDX = 27;


public static final String UDF_CHAR27 =
"UDF_CHAR27";

public static final int UDF_CHAR27_IDX = 28;


public static final String UDF_CHAR28 =
"UDF_CHAR28";

public static final int UDF_CHAR28_IDX = 29;


public static final String UDF_CHAR29 =
"UDF_CHAR29";

public static final int UDF_CHAR29_IDX = 30;


public static final String UDF_CHAR30 =
"UDF_CHAR30";

public static final int UDF_CHAR30_IDX = 31;


public static final String UDF_CHAR31 =
"UDF_CHAR31";

public static final int UDF_CHAR31_IDX = 32;


public static final String UDF_CHAR32 =
"UDF_CHAR32";

public static final int UDF_CHAR32_IDX = 33;


public static final String UDF_CHAR33 =
"UDF_CHAR33";

public static final int UDF_CHAR33_IDX = 34;


public static final String UDF_CHAR34 =
"UDF_CHAR34";

public static final int UDF_CHAR34_IDX = 35;


public static final String UDF_CHAR35 =
"UDF_CHAR35";

public static final int UDF_CHAR35_IDX = 36;


public static final String UDF_CHAR36 =
"UDF_CHAR36";

public static final int UDF_CHAR36_IDX = 37;


public static final String UDF_CHAR37 =
"UDF_CHAR37";

public static final int UDF_CHAR37_IDX = 38;


public static final String UDF_CHAR38 =
"UDF_CHAR38";

public static final int UDF_CHAR38_IDX = 39;


public static final String UDF_CHAR39 =
"UDF_CHAR39";

public static final int UDF_CHAR39_IDX = 40;


public static final String UDF_CHAR40 =
"UDF_CHAR40";

public static final int UDF_CHAR40_IDX = 41;


public static final String UDF_CHAR41 =
"UDF_CHAR41";

public static final int UDF_CHAR41_IDX = 42;


public static final String UDF_CHAR42 =
"UDF_CHAR42";

public static final int UDF_CHAR42_IDX = 43;


public static final String UDF_CHAR43 =
"UDF_CHAR43";

public static final int UDF_CHAR43_IDX = 44;


public static final String UDF_CHAR44 =
"UDF_CHAR44";

public static final int UDF_CHAR44_IDX = 45;


public static final String UDF_CHAR45 =
"UDF_CHAR45";

public static final int UDF_CHAR45_IDX = 46;


public static final String UDF_CHAR46 =
"UDF_CHAR46";

public static final int UDF_CHAR46_IDX = 47;


public static final String UDF_CHAR47 =
"UDF_CHAR47";

public static final int UDF_CHAR47_IDX = 48;


public static final String UDF_CHAR48 =
"UDF_CHAR48";

public static final int UDF_CHAR48_IDX = 49;


public static final String UDF_CHAR49 =
"UDF_CHAR49";

/**
 * UDF_CHAR49_IDX is 49 + 1 = 50, so exactly half of the first hundred index values belong to
 * TEMPLATEID and CHAR columns up to this point.
 */
public static final int UDF_CHAR49_IDX = 50;


public static final String UDF_CHAR50 =
"UDF_CHAR50";

public static final int UDF_CHAR50_IDX = 51;


public static final String UDF_CHAR51 =
"UDF_CHAR51";

public static final int UDF_CHAR51_IDX = 52;


public static final String UDF_CHAR52 =
"UDF_CHAR52";

public static final int UDF_CHAR52_IDX = 53;


public static final String UDF_CHAR53 =
"UDF_CHAR53";

public static final int UDF_CHAR53_IDX = 54;


public static final String UDF_CHAR54 =
"UDF_CHAR54";

public static final int UDF_CHAR54_IDX = 55;


public static final String UDF_CHAR55 =
"UDF_CHAR55";

public static final int UDF_CHAR55_IDX = 56;


public static final String UDF_CHAR56 =
"UDF_CHAR56";

public static final int UDF_CHAR56_IDX = 57;


public static final String UDF_CHAR57 =
"UDF_CHAR57";

public static final int UDF_CHAR57_IDX = 58;


public static final String UDF_CHAR58 =
"UDF_CHAR58";

public static final int UDF_CHAR58_IDX = 59;


public static final String UDF_CHAR59 =
"UDF_CHAR59";

public static final int UDF_CHAR59_IDX = 60;


public static final String UDF_CHAR60 =
"UDF_CHAR60";

public static final int UDF_CHAR60_IDX = 61;


public static final String UDF_CHAR61 =
"UDF_CHAR61";

public static final int UDF_CHAR61_IDX = 62;


public static final String UDF_CHAR62 =
"UDF_CHAR62";

public static final int UDF_CHAR62_IDX = 63;


public static final String UDF_CHAR63 =
"UDF_CHAR63";

public static final int UDF_CHAR63_IDX = 64;


public static final String UDF_CHAR64 =
"UDF_CHAR64";

public static final int UDF_CHAR64_IDX = 65;


public static final String UDF_CHAR65 =
"UDF_CHAR65";

public static final int UDF_CHAR65_IDX = 66;


public static final String UDF_CHAR66 =
"UDF_CHAR66";

public static final int UDF_CHAR66_IDX = 67;


public static final String UDF_CHAR67 =
"UDF_CHAR67";

public static final int UDF_CHAR67_IDX = 68;


public static final String UDF_CHAR68 =
"UDF_CHAR68";

public static final int UDF_CHAR68_IDX = 69;


public static final String UDF_CHAR69 =
"UDF_CHAR69";

public static final int UDF_CHAR69_IDX = 70;


public static final String UDF_CHAR70 =
"UDF_CHAR70";

public static final int UDF_CHAR70_IDX = 71;


public static final String UDF_CHAR71 =
"UDF_CHAR71";

public static final int UDF_CHAR71_IDX = 72;


public static final String UDF_CHAR72 =
"UDF_CHAR72";

public static final int UDF_CHAR72_IDX = 73;


public static final String UDF_CHAR73 =
"UDF_CHAR73";

public static final int UDF_CHAR73_IDX = 74;


public static final String UDF_CHAR74 =
"UDF_CHAR74";

public static final int UDF_CHAR74_IDX = 75;


public static final String UDF_CHAR75 =
"UDF_CHAR75";

public static final int UDF_CHAR75_IDX = 76;


public static final String UDF_CHAR76 =
"UDF_CHAR76";

public static final int UDF_CHAR76_IDX = 77;


public static final String UDF_CHAR77 =
"UDF_CHAR77";

public static final int UDF_CHAR77_IDX = 78;


public static final String UDF_CHAR78 =
"UDF_CHAR78";

public static final int UDF_CHAR78_IDX = 79;


public static final String UDF_CHAR79 =
"UDF_CHAR79";

public static final int UDF_CHAR79_IDX = 80;


public static final String UDF_CHAR80 =
"UDF_CHAR80";

public static final int UDF_CHAR80_IDX = 81;


public static final String UDF_CHAR81 =
"UDF_CHAR81";

public static final int UDF_CHAR81_IDX = 82;


public static final String UDF_CHAR82 =
"UDF_CHAR82";

public static final int UDF_CHAR82_IDX = 83;


public static final String UDF_CHAR83 =
"UDF_CHAR83";

public static final int UDF_CHAR83_IDX = 84;


public static final String UDF_CHAR84 =
"UDF_CHAR84";

public static final int UDF_CHAR84_IDX = 85;


public static final String UDF_CHAR85 =
"UDF_CHAR85";

public static final int UDF_CHAR85_IDX = 86;


public static final String UDF_CHAR86 =
"UDF_CHAR86";

public static final int UDF_CHAR86_IDX = 87;


public static final String UDF_CHAR87 =
"UDF_CHAR87";

public static final int UDF_CHAR87_IDX = 88;


public static final String UDF_CHAR88 =
"UDF_CHAR88";

public static final int UDF_CHAR88_IDX = 89;


public static final String UDF_CHAR89 =
"UDF_CHAR89";

public static final int UDF_CHAR89_IDX = 90;


public static final String UDF_CHAR90 =
"UDF_CHAR90";

public static final int UDF_CHAR90_IDX = 91;


public static final String UDF_CHAR91 =
"UDF_CHAR91";

public static final int UDF_CHAR91_IDX = 92;


public static final String UDF_CHAR92 =
"UDF_CHAR92";

public static final int UDF_CHAR92_IDX = 93;


public static final String UDF_CHAR93 =
"UDF_CHAR93";

public static final int UDF_CHAR93_IDX = 94;


public static final String UDF_CHAR94 =
"UDF_CHAR94";

public static final int UDF_CHAR94_IDX = 95;


public static final String UDF_CHAR95 =
"UDF_CHAR95";

public static final int UDF_CHAR95_IDX = 96;


public static final String UDF_CHAR96 =
"UDF_CHAR96";

public static final int UDF_CHAR96_IDX = 97;


public static final String UDF_CHAR97 =
"UDF_CHAR97";

public static final int UDF_CHAR97_IDX = 98;


public static final String UDF_CHAR98 =
"UDF_CHAR98";

public static final int UDF_CHAR98_IDX = 99;


public static final String UDF_CHAR99 =
"UDF_CHAR99";

public static final int UDF_CHAR99_IDX = 100;

	/**
	 * This is the last CHAR column. Its index 101 is the top of the CHAR range, and the LONG
	 * group's first index follows directly at 102, so no value in the sequence is skipped.
	 */
	public static final String UDF_CHAR100 =
"UDF_CHAR100";

/**
 * 100 + 1 = 101. Java treats these static final primitives and string literals as constant
 * variables, so classes that read them get the values copied in when they are built. Those classes
 * must be rebuilt after any value here changes.
 */
public static final int UDF_CHAR100_IDX = 101;


/**
 * The LONG group has 50 columns, UDF_LONG1 to UDF_LONG50. Its indices continue after the 101
 * values used by TEMPLATEID and the CHAR group, so UDF_LONGn has index n + 101.
 */
public static final String UDF_LONG1 =
"UDF_LONG1";

/**
 * 1 + 101 = 102, one past UDF_CHAR100_IDX. This places the LONG range immediately after the CHAR
 * range.
 */
public static final int UDF_LONG1_IDX = 102;

public static final String UDF_LONG2 =
"UDF_LONG2";

/**
 * 2 + 101 = 103. The gap between a LONG column's number and its index is 101, against 1 for the
 * CHAR group.
 */
public static final int UDF_LONG2_IDX = 103;


public static final String UDF_LONG3 =
"UDF_LONG3";

public static final int UDF_LONG3_IDX = 104;


public static final String UDF_LONG4 =
"UDF_LONG4";

public static final int UDF_LONG4_IDX = 105;


public static final String UDF_LONG5 =
"UDF_LONG5";

public static final int UDF_LONG5_IDX = 106;


public static final String UDF_LONG6 =
"UDF_LONG6";

public static final int UDF_LONG6_IDX = 107;


public static final String UDF_LONG7 =
"UDF_LONG7";

public static final int UDF_LONG7_IDX = 108;


public static final String UDF_LONG8 =
"UDF_LONG8";

public static final int UDF_LONG8_IDX = 109;


public static final String UDF_LONG9 =
"UDF_LONG9";

public static final int UDF_LONG9_IDX = 110;


public static final String UDF_LONG10 =
"UDF_LONG10";

/**
 * As a mid-group check, UDF_LONG10 takes 10 + 101 = 111.
 */
public static final int UDF_LONG10_IDX = 111;


public static final String UDF_LONG11 =
"UDF_LONG11";

public static final int UDF_LONG11_IDX = 112;


public static final String UDF_LONG12 =
"UDF_LONG12";

public static final int UDF_LONG12_IDX = 113;


public static final String UDF_LONG13 =
"UDF_LONG13";

public static final int UDF_LONG13_IDX = 114;


public static final String UDF_LONG14 =
"UDF_LONG14";

public static final int UDF_LONG14_IDX = 115;


public static final String UDF_LONG15 =
"UDF_LONG15";

public static final int UDF_LONG15_IDX = 116;


public static final String UDF_LONG16 =
"UDF_LONG16";

public static final int UDF_LONG16_IDX = 117;


public static final String UDF_LONG17 =
"UDF_LONG17";

public static final int UDF_LONG17_IDX = 118;


public static final String UDF_LONG18 =
"UDF_LONG18";

public static final int UDF_LONG18_IDX = 119;


public static final String UDF_LONG19 =
"UDF_LONG19";

public static final int UDF_LONG19_IDX = 120;


public static final String UDF_LONG20 =
"UDF_LONG20";

public static final int UDF_LONG20_IDX = 121;


public static final String UDF_LONG21 =
"UDF_LONG21";

public static final int UDF_LONG21_IDX = 122;


public static final String UDF_LONG22 =
"UDF_LONG22";

public static final int UDF_LONG22_IDX = 123;


public static final String UDF_LONG23 =
"UDF_LONG23";

public static final int UDF_LONG23_IDX = 124;


public static final String UDF_LONG24 =
"UDF_LONG24";

public static final int UDF_LONG24_IDX = 125;


public static final String UDF_LONG25 =
"UDF_LONG25";

public static final int UDF_LONG25_IDX = 126;


public static final String UDF_LONG26 =
"UDF_LONG26";

public static final int UDF_LONG26_IDX = 127;


public static final String UDF_LONG27 =
"UDF_LONG27";

public static final int UDF_LONG27_IDX = 128;


public static final String UDF_LONG28 =
"UDF_LONG28";

public static final int UDF_LONG28_IDX = 129;


public static final String UDF_LONG29 =
"UDF_LONG29";

public static final int UDF_LONG29_IDX = 130;


public static final String UDF_LONG30 =
"UDF_LONG30";

public static final int UDF_LONG30_IDX = 131;


public static final String UDF_LONG31 =
"UDF_LONG31";

public static final int UDF_LONG31_IDX = 132;


public static final String UDF_LONG32 =
"UDF_LONG32";

public static final int UDF_LONG32_IDX = 133;


public static final String UDF_LONG33 =
"UDF_LONG33";

public static final int UDF_LONG33_IDX = 134;


public static final String UDF_LONG34 =
"UDF_LONG34";

public static final int UDF_LONG34_IDX = 135;


public static final String UDF_LONG35 =
"UDF_LONG35";

public static final int UDF_LONG35_IDX = 136;


public static final String UDF_LONG36 =
"UDF_LONG36";

public static final int UDF_LONG36_IDX = 137;


public static final String UDF_LONG37 =
"UDF_LONG37";

public static final int UDF_LONG37_IDX = 138;


public static final String UDF_LONG38 =
"UDF_LONG38";

public static final int UDF_LONG38_IDX = 139;


public static final String UDF_LONG39 =
"UDF_LONG39";

public static final int UDF_LONG39_IDX = 140;


public static final String UDF_LONG40 =
"UDF_LONG40";

/**
 * UDF_LONG40 takes 40 + 101 = 141, ten below the end of the LONG range.
 */
public static final int UDF_LONG40_IDX = 141;


public static final String UDF_LONG41 =
"UDF_LONG41";

public static final int UDF_LONG41_IDX = 142;


public static final String UDF_LONG42 =
"UDF_LONG42";

public static final int UDF_LONG42_IDX = 143;


public static final String UDF_LONG43 =
"UDF_LONG43";

public static final int UDF_LONG43_IDX = 144;


public static final String UDF_LONG44 =
"UDF_LONG44";

public static final int UDF_LONG44_IDX = 145;


public static final String UDF_LONG45 =
"UDF_LONG45";

public static final int UDF_LONG45_IDX = 146;


public static final String UDF_LONG46 =
"UDF_LONG46";

public static final int UDF_LONG46_IDX = 147;


public static final String UDF_LONG47 =
"UDF_LONG47";

public static final int UDF_LONG47_IDX = 148;


public static final String UDF_LONG48 =
"UDF_LONG48";

public static final int UDF_LONG48_IDX = 149;


public static final String UDF_LONG49 =
"UDF_LONG49";

public static final int UDF_LONG49_IDX = 150;


/**
 * This is the last LONG column. At this point 1 + 100 + 50 = 151 columns have been defined, which
 * matches the index on the next line.
 */
public static final String UDF_LONG50 =
"UDF_LONG50";

/**
 * 50 + 101 = 151 closes the LONG range. The DATE group starts at 152.
 */
public static final int UDF_LONG50_IDX = 151;


/**
 * The DATE group has 50 columns, UDF_DATE1 to UDF_DATE50. Its indices follow the LONG range, so
 * UDF_DATEn has index n + 151.
 */
public static final String UDF_DATE1 =
"UDF_DATE1";

/**
 * 1 + 151 = 152, one past UDF_LONG50_IDX.
 */
public static final int UDF_DATE1_IDX = 152;


public static final String UDF_DATE2 =
"UDF_DATE2";

public static final int UDF_DATE2_IDX = 153;


public static final String UDF_DATE3 =
"UDF_DATE3";

public static final int UDF_DATE3_IDX = 154;


public static final String UDF_DATE4 =
"UDF_DATE4";

public static final int UDF_DATE4_IDX = 155;


public static final String UDF_DATE5 =
"UDF_DATE5";

public static final int UDF_DATE5_IDX = 156;


public static final String UDF_DATE6 =
"UDF_DATE6";

public static final int UDF_DATE6_IDX = 157;


public static final String UDF_DATE7 =
"UDF_DATE7";

public static final int UDF_DATE7_IDX = 158;


public static final String UDF_DATE8 =
"UDF_DATE8";

public static final int UDF_DATE8_IDX = 159;


public static final String UDF_DATE9 =
"UDF_DATE9";

public static final int UDF_DATE9_IDX = 160;


public static final String UDF_DATE10 =
"UDF_DATE10";

public static final int UDF_DATE10_IDX = 161;


public static final String UDF_DATE11 =
"UDF_DATE11";

public static final int UDF_DATE11_IDX = 162;


public static final String UDF_DATE12 =
"UDF_DATE12";

public static final int UDF_DATE12_IDX = 163;


public static final String UDF_DATE13 =
"UDF_DATE13";

public static final int UDF_DATE13_IDX = 164;


public static final String UDF_DATE14 =
"UDF_DATE14";

public static final int UDF_DATE14_IDX = 165;


public static final String UDF_DATE15 =
"UDF_DATE15";

public static final int UDF_DATE15_IDX = 166;


public static final String UDF_DATE16 =
"UDF_DATE16";

public static final int UDF_DATE16_IDX = 167;


public static final String UDF_DATE17 =
"UDF_DATE17";

public static final int UDF_DATE17_IDX = 168;


public static final String UDF_DATE18 =
"UDF_DATE18";

public static final int UDF_DATE18_IDX = 169;


public static final String UDF_DATE19 =
"UDF_DATE19";

public static final int UDF_DATE19_IDX = 170;


public static final String UDF_DATE20 =
"UDF_DATE20";

/**
 * As a mid-group check, UDF_DATE20 takes 20 + 151 = 171.
 */
public static final int UDF_DATE20_IDX = 171;


public static final String UDF_DATE21 =
"UDF_DATE21";

public static final int UDF_DATE21_IDX = 172;


public static final String UDF_DATE22 =
"UDF_DATE22";

public static final int UDF_DATE22_IDX = 173;


public static final String UDF_DATE23 =
"UDF_DATE23";

public static final int UDF_DATE23_IDX = 174;


public static final String UDF_DATE24 =
"UDF_DATE24";

public static final int UDF_DATE24_IDX = 175;


public static final String UDF_DATE25 =
"UDF_DATE25";

public static final int UDF_DATE25_IDX = 176;


public static final String UDF_DATE26 =
"UDF_DATE26";

public static final int UDF_DATE26_IDX = 177;


public static final String UDF_DATE27 =
"UDF_DATE27";

public static final int UDF_DATE27_IDX = 178;


public static final String UDF_DATE28 =
"UDF_DATE28";

public static final int UDF_DATE28_IDX = 179;


public static final String UDF_DATE29 =
"UDF_DATE29";

public static final int UDF_DATE29_IDX = 180;


public static final String UDF_DATE30 =
"UDF_DATE30";

public static final int UDF_DATE30_IDX = 181;


public static final String UDF_DATE31 =
"UDF_DATE31";

public static final int UDF_DATE31_IDX = 182;


public static final String UDF_DATE32 =
"UDF_DATE32";

public static final int UDF_DATE32_IDX = 183;


public static final String UDF_DATE33 =
"UDF_DATE33";

public static final int UDF_DATE33_IDX = 184;


public static final String UDF_DATE34 =
"UDF_DATE34";

public static final int UDF_DATE34_IDX = 185;


public static final String UDF_DATE35 =
"UDF_DATE35";

public static final int UDF_DATE35_IDX = 186;


public static final String UDF_DATE36 =
"UDF_DATE36";

public static final int UDF_DATE36_IDX = 187;


public static final String UDF_DATE37 =
"UDF_DATE37";

public static final int UDF_DATE37_IDX = 188;


public static final String UDF_DATE38 =
"UDF_DATE38";

public static final int UDF_DATE38_IDX = 189;


public static final String UDF_DATE39 =
"UDF_DATE39";

public static final int UDF_DATE39_IDX = 190;


public static final String UDF_DATE40 =
"UDF_DATE40";

/**
 * UDF_DATE40 takes 40 + 151 = 191, ten below the last index in the class.
 */
public static final int UDF_DATE40_IDX = 191;


public static final String UDF_DATE41 =
"UDF_DATE41";

public static final int UDF_DATE41_IDX = 192;


public static final String UDF_DATE42 =
"UDF_DATE42";

public static final int UDF_DATE42_IDX = 193;


public static final String UDF_DATE43 =
"UDF_DATE43";

public static final int UDF_DATE43_IDX = 194;


public static final String UDF_DATE44 =
"UDF_DATE44";

public static final int UDF_DATE44_IDX = 195;


public static final String UDF_DATE45 =
"UDF_DATE45";

public static final int UDF_DATE45_IDX = 196;


public static final String UDF_DATE46 =
"UDF_DATE46";

public static final int UDF_DATE46_IDX = 197;


public static final String UDF_DATE47 =
"UDF_DATE47";

public static final int UDF_DATE47_IDX = 198;


public static final String UDF_DATE48 =
"UDF_DATE48";

public static final int UDF_DATE48_IDX = 199;


public static final String UDF_DATE49 =
"UDF_DATE49";

public static final int UDF_DATE49_IDX = 200;


/**
 * This is the last column defined. The table constants now cover 1 + 100 + 50 + 50 = 201 columns
 * in total: TEMPLATEID plus the three groups.
 */
public static final String UDF_DATE50 =
"UDF_DATE50";

/**
 * 50 + 151 = 201 is the largest index in the class and equals the column count, because numbering
 * starts at 1 and has no gaps. A column appended after this one would take 202 without changing
 * any existing value.
 */
public static final int UDF_DATE50_IDX = 201;

}

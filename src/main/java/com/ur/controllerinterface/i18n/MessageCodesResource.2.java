package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

/*
 * Keyed accessors for localized message codes, from CODE_55A112 through CODE_192A8.
 */
@ProviderType
public interface MessageCodesResource {

	@Key("CODE_55A112")
	String code55a112();

	@Key("CODE_55A120")
	String code55a120();

	@Key("CODE_55A121")
	String code55a121();

	/**
	 * Method names follow the key. CODE_56_explanation becomes code56Explanation: the underscores
	 * go, the A becomes a lower-case a, and the suffix is capitalised. Each base key is followed
	 * by its _explanation and then its _suggestion, when the code has them.
	 */
	@Key("CODE_56")
	String code56();

	@Key("CODE_56_explanation")
	String code56Explanation();

	@Key("CODE_56_suggestion")
	String code56Suggestion();

	/**
	 * Codes don't all have the same parts. CODE_57 has a suggestion but no explanation, and
	 * CODE_58 has neither, so check which parts a code has rather than assuming all three.
	 */
	@Key("CODE_57")
	String code57();

	@Key("CODE_57_suggestion")
	String code57Suggestion();

	/**
	 * Subcodes come after the base key and its own explanation and suggestion, never before them.
	 */
	@Key("CODE_57A1")
	String code57a1();

	@Key("CODE_57A2")
	String code57a2();

	@Key("CODE_57A3")
	String code57a3();

	@Key("CODE_58")
	String code58();

	@Key("CODE_59")
	String code59();

	@Key("CODE_59_explanation")
	String code59Explanation();

	@Key("CODE_59_suggestion")
	String code59Suggestion();

	@Key("CODE_60")
	String code60();

	@Key("CODE_60_explanation")
	String code60Explanation();

	@Key("CODE_60_suggestion")
	String code60Suggestion();

	@Key("CODE_61")
	String code61();

	@Key("CODE_61_explanation")
	String code61Explanation();

	@Key("CODE_61_suggestion")
	String code61Suggestion();

	@Key("CODE_62")
	String code62();

	@Key("CODE_62_suggestion")
	String code62Suggestion();

	@Key("CODE_62A1")
	String code62a1();

	@Key("CODE_62A3")
	String code62a3();

	@Key("CODE_62A11")
	String code62a11();

	@Key("CODE_62A13")
	String code62a13();

	// The argument is filled into the message text
	@Key("CODE_63")
	String code63(String max);

	/**
	 * code63 is the only accessor that takes an argument. Every other one returns its text with no
	 * values filled in.
	 */
	@Key("CODE_65")
	String code65();

	@Key("CODE_65_explanation")
	String code65Explanation();

	@Key("CODE_65_suggestion")
	String code65Suggestion();

	@Key("CODE_68")
	String code68();

	@Key("CODE_68_explanation")
	String code68Explanation();

	@Key("CODE_68_suggestion")
	String code68Suggestion();

	@Key("CODE_70")
	String code70();

	@Key("CODE_70_explanation")
	String code70Explanation();

	@Key("CODE_70_suggestion")
	String code70Suggestion();

	@Key("CODE_71")
	String code71();

	/**
	 * The subcodes for 71 start at A0. A0 is an ordinary subcode here and sorts before A1.
	 */
	@Key("CODE_71A0")
	String code71a0();

	@Key("CODE_71A0_suggestion")
	String code71a0Suggestion();

	@Key("CODE_71A1")
	String code71a1();

	@Key("CODE_71A1_suggestion")
	String code71a1Suggestion();

	@Key("CODE_71A2")
	String code71a2();

	@Key("CODE_71A2_suggestion")
	String code71a2Suggestion();

	@Key("CODE_71A3")
	String code71a3();

	@Key("CODE_71A3_suggestion")
	String code71a3Suggestion();

	@Key("CODE_71A4")
	String code71a4();

	@Key("CODE_71A4_suggestion")
	String code71a4Suggestion();

	@Key("CODE_71A5")
	String code71a5();

	@Key("CODE_71A6")
	String code71a6();

	@Key("CODE_71A7")
	String code71a7();

	@Key("CODE_71A7_explanation")
	String code71a7Explanation();

	@Key("CODE_71A7_suggestion")
	String code71a7Suggestion();

	@Key("CODE_71A8")
	String code71a8();

	@Key("CODE_71A8_explanation")
	String code71a8Explanation();

	@Key("CODE_71A8_suggestion")
	String code71a8Suggestion();

	@Key("CODE_71A9")
	String code71a9();

	@Key("CODE_71A9_explanation")
	String code71a9Explanation();

	@Key("CODE_71A9_suggestion")
	String code71a9Suggestion();

	@Key("CODE_71A10")
	String code71a10();

	@Key("CODE_71A10_explanation")
	String code71a10Explanation();

	@Key("CODE_71A10_suggestion")
	String code71a10Suggestion();

	@Key("CODE_71A11")
	String code71a11();

	@Key("CODE_71A11_explanation")
	String code71a11Explanation();

	@Key("CODE_71A11_suggestion")
	String code71a11Suggestion();

	@Key("CODE_71A12")
	String code71a12();

	@Key("CODE_71A12_explanation")
	String code71a12Explanation();

	@Key("CODE_71A12_suggestion")
	String code71a12Suggestion();

	/**
	 * The 71 subcodes jump from A12 to A50 and then to A101. New ones still go in by numeric
	 * value, so A13 would go before A50.
	 */
	@Key("CODE_71A50")
	String code71a50();

	@Key("CODE_71A50_explanation")
	String code71a50Explanation();

	@Key("CODE_71A50_suggestion")
	String code71a50Suggestion();

	@Key("CODE_71A51")
	String code71a51();

	@Key("CODE_71A51_explanation")
	String code71a51Explanation();

	@Key("CODE_71A51_suggestion")
	String code71a51Suggestion();

	@Key("CODE_71A52")
	String code71a52();

	@Key("CODE_71A52_explanation")
	String code71a52Explanation();

	@Key("CODE_71A52_suggestion")
	String code71a52Suggestion();

	@Key("CODE_71A101")
	String code71a101();

	@Key("CODE_72")
	String code72();

	@Key("CODE_72A1")
	String code72a1();

	@Key("CODE_72A1_explanation")
	String code72a1Explanation();

	@Key("CODE_72A1_suggestion")
	String code72a1Suggestion();

	@Key("CODE_72A2")
	String code72a2();

	@Key("CODE_72A2_explanation")
	String code72a2Explanation();

	@Key("CODE_72A2_suggestion")
	String code72a2Suggestion();

	@Key("CODE_72A3")
	String code72a3();

	@Key("CODE_72A3_explanation")
	String code72a3Explanation();

	@Key("CODE_72A3_suggestion")
	String code72a3Suggestion();

	@Key("CODE_73")
	String code73();

	@Key("CODE_74")
	String code74();

	@Key("CODE_74_explanation")
	String code74Explanation();

	/**
	 * The 74 subcodes go up in powers of two, from A1, A2 and A4 to A128, eight values in all.
	 * Only A1 has a suggestion.
	 */
	@Key("CODE_74A1")
	String code74a1();

	@Key("CODE_74A1_suggestion")
	String code74a1Suggestion();

	@Key("CODE_74A2")
	String code74a2();

	@Key("CODE_74A4")
	String code74a4();

	@Key("CODE_74A8")
	String code74a8();

	@Key("CODE_74A16")
	String code74a16();

	@Key("CODE_74A32")
	String code74a32();

	@Key("CODE_74A64")
	String code74a64();

	@Key("CODE_74A128")
	String code74a128();

	@Key("CODE_75")
	String code75();

	@Key("CODE_75_explanation")
	String code75Explanation();

	/**
	 * The 75 subcodes use the same powers of two as 74, from A1 to A128, followed by A200. A1, A2,
	 * A4, A32, A64 and A128 have suggestions, while A8, A16 and A200 don't.
	 */
	@Key("CODE_75A1")
	String code75a1();

	@Key("CODE_75A1_suggestion")
	String code75a1Suggestion();

	@Key("CODE_75A2")
	String code75a2();

	@Key("CODE_75A2_suggestion")
	String code75a2Suggestion();

	@Key("CODE_75A4")
	String code75a4();

	@Key("CODE_75A4_suggestion")
	String code75a4Suggestion();

	@Key("CODE_75A8")
	String code75a8();

	@Key("CODE_75A16")
	String code75a16();

	@Key("CODE_75A32")
	String code75a32();

	@Key("CODE_75A32_suggestion")
	String code75a32Suggestion();

	@Key("CODE_75A64")
	String code75a64();

	@Key("CODE_75A64_suggestion")
	String code75a64Suggestion();

	@Key("CODE_75A128")
	String code75a128();

	@Key("CODE_75A128_suggestion")
	String code75a128Suggestion();

	@Key("CODE_75A200")
	String code75a200();

	@Key("CODE_76")
	String code76();

	@Key("CODE_76_explanation")
	String code76Explanation();

	@Key("CODE_76_suggestion")
	String code76Suggestion();

	@Key("CODE_77")
	String code77();

	@Key("CODE_77_explanation")
	String code77Explanation();

	@Key("CODE_78")
	String code78();

	@Key("CODE_78_explanation")
	String code78Explanation();

	@Key("CODE_85")
	String code85();

	@Key("CODE_85A200")
	String code85a200();

	@Key("CODE_100")
	String code100();

	@Key("CODE_100_explanation")
	String code100Explanation();

	@Key("CODE_100_suggestion")
	String code100Suggestion();

	@Key("CODE_101")
	String code101();

	@Key("CODE_102")
	String code102();

	@Key("CODE_103")
	String code103();

	@Key("CODE_103A1")
	String code103a1();

	@Key("CODE_103A1_explanation")
	String code103a1Explanation();

	@Key("CODE_103A1_suggestion")
	String code103a1Suggestion();

	@Key("CODE_103A2")
	String code103a2();

	@Key("CODE_103A3")
	String code103a3();

	@Key("CODE_104")
	String code104();

	@Key("CODE_111")
	String code111();

	@Key("CODE_111_suggestion")
	String code111Suggestion();

	@Key("CODE_115")
	String code115();

	@Key("CODE_115_explanation")
	String code115Explanation();

	@Key("CODE_116")
	String code116();

	@Key("CODE_116_explanation")
	String code116Explanation();

	@Key("CODE_116_suggestion")
	String code116Suggestion();

	@Key("CODE_117")
	String code117();

	@Key("CODE_117_explanation")
	String code117Explanation();

	@Key("CODE_117_suggestion")
	String code117Suggestion();

	@Key("CODE_150")
	String code150();

	@Key("CODE_151")
	String code151();

	@Key("CODE_152")
	String code152();

	@Key("CODE_153")
	String code153();

	/**
	 * The 153 and 157 groups both run from A0 to A5, and every subcode in them has only a
	 * suggestion, never an explanation.
	 */
	@Key("CODE_153A0")
	String code153a0();

	@Key("CODE_153A0_suggestion")
	String code153a0Suggestion();

	@Key("CODE_153A1")
	String code153a1();

	@Key("CODE_153A1_suggestion")
	String code153a1Suggestion();

	@Key("CODE_153A2")
	String code153a2();

	@Key("CODE_153A2_suggestion")
	String code153a2Suggestion();

	@Key("CODE_153A3")
	String code153a3();

	@Key("CODE_153A3_suggestion")
	String code153a3Suggestion();

	@Key("CODE_153A4")
	String code153a4();

	@Key("CODE_153A4_suggestion")
	String code153a4Suggestion();

	@Key("CODE_153A5")
	String code153a5();

	@Key("CODE_153A5_suggestion")
	String code153a5Suggestion();

	@Key("CODE_154")
	String code154();

	@Key("CODE_154_explanation")
	String code154Explanation();

	@Key("CODE_154_suggestion")
	String code154Suggestion();

	@Key("CODE_155")
	String code155();

	@Key("CODE_156")
	String code156();

	@Key("CODE_156_explanation")
	String code156Explanation();

	@Key("CODE_156_suggestion")
	String code156Suggestion();

	@Key("CODE_157")
	String code157();

	@Key("CODE_157A0")
	String code157a0();

	@Key("CODE_157A0_suggestion")
	String code157a0Suggestion();

	@Key("CODE_157A1")
	String code157a1();

	@Key("CODE_157A1_suggestion")
	String code157a1Suggestion();

	@Key("CODE_157A2")
	String code157a2();

	@Key("CODE_157A2_suggestion")
	String code157a2Suggestion();

	@Key("CODE_157A3")
	String code157a3();

	@Key("CODE_157A3_suggestion")
	String code157a3Suggestion();

	@Key("CODE_157A4")
	String code157a4();

	@Key("CODE_157A4_suggestion")
	String code157a4Suggestion();

	@Key("CODE_157A5")
	String code157a5();

	@Key("CODE_157A5_suggestion")
	String code157a5Suggestion();

	@Key("CODE_158")
	String code158();

	/**
	 * The 158 and 159 groups both run from A0 to A5, and every subcode in them has both an
	 * explanation and a suggestion.
	 */
	@Key("CODE_158A0")
	String code158a0();

	@Key("CODE_158A0_explanation")
	String code158a0Explanation();

	@Key("CODE_158A0_suggestion")
	String code158a0Suggestion();

	@Key("CODE_158A1")
	String code158a1();

	@Key("CODE_158A1_explanation")
	String code158a1Explanation();

	@Key("CODE_158A1_suggestion")
	String code158a1Suggestion();

	@Key("CODE_158A2")
	String code158a2();

	@Key("CODE_158A2_explanation")
	String code158a2Explanation();

	@Key("CODE_158A2_suggestion")
	String code158a2Suggestion();

	@Key("CODE_158A3")
	String code158a3();

	@Key("CODE_158A3_explanation")
	String code158a3Explanation();

	@Key("CODE_158A3_suggestion")
	String code158a3Suggestion();

	@Key("CODE_158A4")
	String code158a4();

	@Key("CODE_158A4_explanation")
	String code158a4Explanation();

	@Key("CODE_158A4_suggestion")
	String code158a4Suggestion();

	@Key("CODE_158A5")
	String code158a5();

	@Key("CODE_158A5_explanation")
	String code158a5Explanation();

	@Key("CODE_158A5_suggestion")
	String code158a5Suggestion();

	@Key("CODE_159")
	String code159();

	@Key("CODE_159A0")
	String code159a0();

	@Key("CODE_159A0_explanation")
	String code159a0Explanation();

	@Key("CODE_159A0_suggestion")
	String code159a0Suggestion();

	@Key("CODE_159A1")
	String code159a1();

	@Key("CODE_159A1_explanation")
	String code159a1Explanation();

	@Key("CODE_159A1_suggestion")
	String code159a1Suggestion();

	@Key("CODE_159A2")
	String code159a2();

	@Key("CODE_159A2_explanation")
	String code159a2Explanation();

	@Key("CODE_159A2_suggestion")
	String code159a2Suggestion();

	@Key("CODE_159A3")
	String code159a3();

	@Key("CODE_159A3_explanation")
	String code159a3Explanation();

	@Key("CODE_159A3_suggestion")
	String code159a3Suggestion();

	@Key("CODE_159A4")
	String code159a4();

	@Key("CODE_159A4_explanation")
	String code159a4Explanation();

	@Key("CODE_159A4_suggestion")
	String code159a4Suggestion();

	@Key("CODE_159A5")
	String code159a5();

	@Key("CODE_159A5_explanation")
	String code159a5Explanation();

	@Key("CODE_159A5_suggestion")
	String code159a5Suggestion();

	@Key("CODE_160")
	String code160();

	@Key("CODE_160_suggestion")
	String code160Suggestion();

	@Key("CODE_161")
	String code161();

	@Key("CODE_161_suggestion")
	String code161Suggestion();

	@Key("CODE_162")
	String code162();

	@Key("CODE_162_explanation")
	String code162Explanation();

	@Key("CODE_162_suggestion")
	String code162Suggestion();

	@Key("CODE_171")
	String code171();

	/**
	 * The 171 subcodes are not in steps of one: A1 is followed by A3, and A7 by A9. They still
	 * sort by numeric value.
	 */
	@Key("CODE_171A0")
	String code171a0();

	@Key("CODE_171A0_explanation")
	String code171a0Explanation();

	@Key("CODE_171A0_suggestion")
	String code171a0Suggestion();

	@Key("CODE_171A1")
	String code171a1();

	@Key("CODE_171A1_suggestion")
	String code171a1Suggestion();

	@Key("CODE_171A3")
	String code171a3();

	@Key("CODE_171A3_explanation")
	String code171a3Explanation();

	@Key("CODE_171A3_suggestion")
	String code171a3Suggestion();

	@Key("CODE_171A4")
	String code171a4();

	@Key("CODE_171A4_suggestion")
	String code171a4Suggestion();

	@Key("CODE_171A5")
	String code171a5();

	@Key("CODE_171A5_suggestion")
	String code171a5Suggestion();

	@Key("CODE_171A6")
	String code171a6();

	@Key("CODE_171A6_suggestion")
	String code171a6Suggestion();

	@Key("CODE_171A7")
	String code171a7();

	@Key("CODE_171A7_suggestion")
	String code171a7Suggestion();

	@Key("CODE_171A9")
	String code171a9();

	@Key("CODE_171A9_explanation")
	String code171a9Explanation();

	@Key("CODE_171A9_suggestion")
	String code171a9Suggestion();

	@Key("CODE_171A10")
	String code171a10();

	@Key("CODE_171A11")
	String code171a11();

	@Key("CODE_171A11_suggestion")
	String code171a11Suggestion();

	@Key("CODE_171A12")
	String code171a12();

	@Key("CODE_171A12_suggestion")
	String code171a12Suggestion();

	@Key("CODE_171A13")
	String code171a13();

	@Key("CODE_171A13_suggestion")
	String code171a13Suggestion();

	@Key("CODE_171A14")
	String code171a14();

	@Key("CODE_171A14_suggestion")
	String code171a14Suggestion();

	@Key("CODE_172")
	String code172();

	@Key("CODE_184")
	String code184();

	@Key("CODE_185A1")
	String code185a1();

	@Key("CODE_185A2")
	String code185a2();

	@Key("CODE_186A1")
	String code186a1();

	@Key("CODE_187")
	String code187();

    @Key("CODE_187A1")
    String code187a1();

    @Key("CODE_187A2")
    String code187a2();

    @Key("CODE_187A3")
    String code187a3();

    @Key("CODE_187A4")
    String code187a4();

	@Key("CODE_190")
	String code190();

	@Key("CODE_190A0")
	String code190a0();

	@Key("CODE_190A1")
	String code190a1();

	@Key("CODE_190A2")
	String code190a2();

	@Key("CODE_190A3")
	String code190a3();

	@Key("CODE_190A4")
	String code190a4();

	@Key("CODE_190A11")
	String code190a11();

	@Key("CODE_190A12")
	String code190a12();

	@Key("CODE_191")
	String code191();

	@Key("CODE_191A1")
	String code191a1();

	@Key("CODE_191A2")
	String code191a2();

	@Key("CODE_191A3")
	String code191a3();

	@Key("CODE_191A4")
	String code191a4();

	@Key("CODE_191A5")
	String code191a5();

	@Key("CODE_191A6")
	String code191a6();

	@Key("CODE_191A7")
	String code191a7();

	@Key("CODE_191A8")
	String code191a8();

	@Key("CODE_191A9")
	String code191a9();

	@Key("CODE_191A10")
	String code191a10();

	@Key("CODE_191A11")
	String code191a11();

	@Key("CODE_191A12")
	String code191a12();

	@Key("CODE_191A13")
	String code191a13();

	@Key("CODE_191A14")
	String code191a14();

	@Key("CODE_191A14_explanation")
	String code191a14Explanation();

	@Key("CODE_191A14_suggestion")
	String code191a14Suggestion();

	@Key("CODE_191A15")
	String code191a15();

	@Key("CODE_191A15_explanation")
	String code191a15Explanation();

	@Key("CODE_191A15_suggestion")
	String code191a15Suggestion();

	@Key("CODE_191A16")
	String code191a16();

	@Key("CODE_191A17")
	String code191a17();

	@Key("CODE_191A18")
	String code191a18();

	@Key("CODE_191A19")
	String code191a19();

	@Key("CODE_191A20")
	String code191a20();

	@Key("CODE_191A21")
	String code191a21();

	@Key("CODE_191A22")
	String code191a22();

	@Key("CODE_191A23")
	String code191a23();

	@Key("CODE_191A23_suggestion")
	String code191a23Suggestion();

	@Key("CODE_191A24")
	String code191a24();

	@Key("CODE_191A24_suggestion")
	String code191a24Suggestion();

	@Key("CODE_191A25")
	String code191a25();

	@Key("CODE_191A25_suggestion")
	String code191a25Suggestion();

	@Key("CODE_191A26")
	String code191a26();

	@Key("CODE_191A26_suggestion")
	String code191a26Suggestion();

	@Key("CODE_191A27")
	String code191a27();

	@Key("CODE_191A27_suggestion")
	String code191a27Suggestion();

	@Key("CODE_191A28")
	String code191a28();

	@Key("CODE_191A28_explanation")
	String code191a28Explanation();

	@Key("CODE_191A28_suggestion")
	String code191a28Suggestion();

	@Key("CODE_191A29")
	String code191a29();

	@Key("CODE_191A29_explanation")
	String code191a29Explanation();

	@Key("CODE_191A29_suggestion")
	String code191a29Suggestion();

	@Key("CODE_191A30")
	String code191a30();

	@Key("CODE_191A30_explanation")
	String code191a30Explanation();

	@Key("CODE_191A30_suggestion")
	String code191a30Suggestion();

	@Key("CODE_191A31")
	String code191a31();

	@Key("CODE_191A32")
	String code191a32();

	@Key("CODE_191A33")
	String code191a33();

	@Key("CODE_191A34")
	String code191a34();

	@Key("CODE_191A35")
	String code191a35();

	@Key("CODE_191A36")
	String code191a36();

	@Key("CODE_191A37")
	String code191a37();

	@Key("CODE_192")
	String code192();

	/**
	 * CODE_192A1 has an explanation but no suggestion. A2 to A5 have both, and A6 to A8 have only
	 * a suggestion.
	 */
	@Key("CODE_192A1")
	String code192a1();

	@Key("CODE_192A1_explanation")
	String code192a1Explanation();

	@Key("CODE_192A2")
	String code192a2();

	@Key("CODE_192A2_explanation")
	String code192a2Explanation();

	@Key("CODE_192A2_suggestion")
	String code192a2Suggestion();

	@Key("CODE_192A3")
	String code192a3();

	@Key("CODE_192A3_explanation")
	String code192a3Explanation();

	@Key("CODE_192A3_suggestion")
	String code192a3Suggestion();

	@Key("CODE_192A4")
	String code192a4();

	@Key("CODE_192A4_explanation")
	String code192a4Explanation();

	@Key("CODE_192A4_suggestion")
	String code192a4Suggestion();

	@Key("CODE_192A5")
	String code192a5();

	@Key("CODE_192A5_explanation")
	String code192a5Explanation();

	@Key("CODE_192A5_suggestion")
	String code192a5Suggestion();

	@Key("CODE_192A6")
	String code192a6();

	@Key("CODE_192A6_suggestion")
	String code192a6Suggestion();

	@Key("CODE_192A7")
	String code192a7();

	@Key("CODE_192A7_suggestion")
	String code192a7Suggestion();

	@Key("CODE_192A8")
	String code192a8();

	@Key("CODE_192A8_suggestion")
	String code192a8Suggestion();

}

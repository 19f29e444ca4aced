package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Localized string accessors, each bound to a message code key.
 */
@ProviderType
public interface MessageCodesResource {

    @Key("CODE_0")
    String code0();

    @Key("CODE_1")
    String code1();

    /**
     * Sub-codes use the form CODE_<n>A<m>, and the accessor name mirrors it with a lowercase "a"
     * (CODE_1A1 becomes code1a1). Keep that mapping when adding keys so the accessor for a key can
     * be found from the key alone.
     */
    @Key("CODE_1A1")
    String code1a1();

    @Key("CODE_1A2")
    String code1a2();

    @Key("CODE_2")
    String code2();

    @Key("CODE_3")
    String code3();

    @Key("CODE_4")
    String code4();

    @Key("CODE_4A1")
    String code4a1();

    /**
     * A code can have up to two companions, "<key>_explanation" and "<key>_suggestion", each with
     * its own accessor ending in Explanation or Suggestion. They are separate entries, so a caller
     * needing all three texts makes three calls.
     */
    @Key("CODE_4A1_explanation")
    String code4a1Explanation();

    @Key("CODE_4A1_suggestion")
    String code4a1Suggestion();

    /**
     * Companion entries are not uniform across codes. CODE_4A2 has a suggestion but no
     * explanation, while CODE_4A1 has both. Callers cannot assume an explanation accessor exists
     * just because a suggestion one does.
     */
    @Key("CODE_4A2")
    String code4a2();

    @Key("CODE_4A2_suggestion")
    String code4a2Suggestion();

    @Key("CODE_4A3")
    String code4a3();

    @Key("CODE_4A3_suggestion")
    String code4a3Suggestion();

    @Key("CODE_4A4")
    String code4a4();

    @Key("CODE_4A4_suggestion")
    String code4a4Suggestion();

    @Key("CODE_4A5")
    String code4a5();

    @Key("CODE_4A5_suggestion")
    String code4a5Suggestion();

    @Key("CODE_4A6")
    String code4a6();

    @Key("CODE_4A6_suggestion")
    String code4a6Suggestion();

    @Key("CODE_4A7")
    String code4a7();

    @Key("CODE_4A7_suggestion")
    String code4a7Suggestion();

    @Key("CODE_4A8")
    String code4a8();

    @Key("CODE_4A8_explanation")
    String code4a8Explanation();

    @Key("CODE_4A8_suggestion")
    String code4a8Suggestion();

    @Key("CODE_4A9")
    String code4a9();

    @Key("CODE_4A9_explanation")
    String code4a9Explanation();

    @Key("CODE_4A9_suggestion")
    String code4a9Suggestion();

    @Key("CODE_4A10")
    String code4a10();

    @Key("CODE_4A10_explanation")
    String code4a10Explanation();

    @Key("CODE_4A10_suggestion")
    String code4a10Suggestion();

    @Key("CODE_4A11")
    String code4a11();

    @Key("CODE_4A11_explanation")
    String code4a11Explanation();

    @Key("CODE_4A11_suggestion")
    String code4a11Suggestion();

    @Key("CODE_4A12")
    String code4a12();

    @Key("CODE_4A12_explanation")
    String code4a12Explanation();

    @Key("CODE_4A12_suggestion")
    String code4a12Suggestion();

    @Key("CODE_4A13")
    String code4a13();

    @Key("CODE_4A13_explanation")
    String code4a13Explanation();

    @Key("CODE_4A13_suggestion")
    String code4a13Suggestion();

    @Key("CODE_4A14")
    String code4a14();

    @Key("CODE_4A14_explanation")
    String code4a14Explanation();

    @Key("CODE_4A14_suggestion")
    String code4a14Suggestion();

    @Key("CODE_4A15")
    String code4a15();

    @Key("CODE_4A15_explanation")
    String code4a15Explanation();

    @Key("CODE_4A15_suggestion")
    String code4a15Suggestion();

    @Key("CODE_4A16")
    String code4a16();

    @Key("CODE_4A16_explanation")
    String code4a16Explanation();

    @Key("CODE_4A16_suggestion")
    String code4a16Suggestion();

    @Key("CODE_4A17")
    String code4a17();

    @Key("CODE_4A17_explanation")
    String code4a17Explanation();

    @Key("CODE_4A17_suggestion")
    String code4a17Suggestion();

    @Key("CODE_4A18")
    String code4a18();

    @Key("CODE_4A18_explanation")
    String code4a18Explanation();

    @Key("CODE_4A18_suggestion")
    String code4a18Suggestion();

    /**
     * Sub-code numbers jump from 18 to 65 here and from 95 to 100 further down. They are
     * identifiers rather than positions, so a new entry takes a new number instead of filling a
     * gap or shifting existing keys.
     */
    @Key("CODE_4A65")
    String code4a65();

    @Key("CODE_4A65_explanation")
    String code4a65Explanation();

    @Key("CODE_4A65_suggestion")
    String code4a65Suggestion();

    @Key("CODE_4A66")
    String code4a66();

    @Key("CODE_4A66_explanation")
    String code4a66Explanation();

    @Key("CODE_4A66_suggestion")
    String code4a66Suggestion();

    @Key("CODE_4A67")
    String code4a67();

    @Key("CODE_4A67_explanation")
    String code4a67Explanation();

    @Key("CODE_4A67_suggestion")
    String code4a67Suggestion();

    @Key("CODE_4A68")
    String code4a68();

    @Key("CODE_4A68_explanation")
    String code4a68Explanation();

    @Key("CODE_4A68_suggestion")
    String code4a68Suggestion();

    @Key("CODE_4A69")
    String code4a69();

    @Key("CODE_4A69_explanation")
    String code4a69Explanation();

    @Key("CODE_4A69_suggestion")
    String code4a69Suggestion();

    @Key("CODE_4A70")
    String code4a70();

    @Key("CODE_4A70_explanation")
    String code4a70Explanation();

    @Key("CODE_4A70_suggestion")
    String code4a70Suggestion();

    @Key("CODE_4A71")
    String code4a71();

    @Key("CODE_4A71_explanation")
    String code4a71Explanation();

    @Key("CODE_4A71_suggestion")
    String code4a71Suggestion();

    @Key("CODE_4A72")
    String code4a72();

    @Key("CODE_4A72_explanation")
    String code4a72Explanation();

    @Key("CODE_4A72_suggestion")
    String code4a72Suggestion();

    @Key("CODE_4A73")
    String code4a73();

    @Key("CODE_4A73_explanation")
    String code4a73Explanation();

    @Key("CODE_4A73_suggestion")
    String code4a73Suggestion();

    @Key("CODE_4A74")
    String code4a74();

    @Key("CODE_4A74_explanation")
    String code4a74Explanation();

    @Key("CODE_4A74_suggestion")
    String code4a74Suggestion();

    @Key("CODE_4A75")
    String code4a75();

    @Key("CODE_4A75_explanation")
    String code4a75Explanation();

    @Key("CODE_4A75_suggestion")
    String code4a75Suggestion();

    @Key("CODE_4A76")
    String code4a76();

    @Key("CODE_4A76_explanation")
    String code4a76Explanation();

    @Key("CODE_4A76_suggestion")
    String code4a76Suggestion();

    @Key("CODE_4A77")
    String code4a77();

    @Key("CODE_4A77_explanation")
    String code4a77Explanation();

    @Key("CODE_4A77_suggestion")
    String code4a77Suggestion();

    @Key("CODE_4A78")
    String code4a78();

    @Key("CODE_4A78_explanation")
    String code4a78Explanation();

    @Key("CODE_4A78_suggestion")
    String code4a78Suggestion();

    @Key("CODE_4A79")
    String code4a79();

    @Key("CODE_4A79_explanation")
    String code4a79Explanation();

    @Key("CODE_4A79_suggestion")
    String code4a79Suggestion();

    @Key("CODE_4A80")
    String code4a80();

    @Key("CODE_4A80_explanation")
    String code4a80Explanation();

    @Key("CODE_4A80_suggestion")
    String code4a80Suggestion();

    @Key("CODE_4A81")
    String code4a81();

    @Key("CODE_4A81_explanation")
    String code4a81Explanation();

    @Key("CODE_4A81_suggestion")
    String code4a81Suggestion();

    @Key("CODE_4A82")
    String code4a82();

    @Key("CODE_4A82_explanation")
    String code4a82Explanation();

    @Key("CODE_4A82_suggestion")
    String code4a82Suggestion();

    /**
     * From CODE_4A83 through CODE_4A100, each sub-code has only a suggestion companion and no
     * explanation.
     */
    @Key("CODE_4A83")
    String code4a83();

    @Key("CODE_4A83_suggestion")
    String code4a83Suggestion();

    @Key("CODE_4A84")
    String code4a84();

    @Key("CODE_4A84_suggestion")
    String code4a84Suggestion();

    @Key("CODE_4A85")
    String code4a85();

    @Key("CODE_4A85_suggestion")
    String code4a85Suggestion();

    @Key("CODE_4A86")
    String code4a86();

    @Key("CODE_4A86_suggestion")
    String code4a86Suggestion();

    @Key("CODE_4A87")
    String code4a87();

    @Key("CODE_4A87_suggestion")
    String code4a87Suggestion();

    @Key("CODE_4A88")
    String code4a88();

    @Key("CODE_4A88_suggestion")
    String code4a88Suggestion();

    @Key("CODE_4A89")
    String code4a89();

    @Key("CODE_4A89_suggestion")
    String code4a89Suggestion();

    @Key("CODE_4A90")
    String code4a90();

    @Key("CODE_4A90_suggestion")
    String code4a90Suggestion();

    @Key("CODE_4A91")
    String code4a91();

    @Key("CODE_4A91_suggestion")
    String code4a91Suggestion();

    @Key("CODE_4A92")
    String code4a92();

    @Key("CODE_4A92_suggestion")
    String code4a92Suggestion();

    @Key("CODE_4A93")
    String code4a93();

    @Key("CODE_4A93_suggestion")
    String code4a93Suggestion();

    @Key("CODE_4A94")
    String code4a94();

    @Key("CODE_4A94_suggestion")
    String code4a94Suggestion();

    @Key("CODE_4A95")
    String code4a95();

    @Key("CODE_4A95_suggestion")
    String code4a95Suggestion();

    /**
     * The number after "A" can run to three digits. The method name follows the same digits, so
     * code4a100 is not related to code4a10.
     */
    @Key("CODE_4A100")
    String code4a100();

    @Key("CODE_4A100_suggestion")
    String code4a100Suggestion();

    @Key("CODE_5")
    String code5();

    /**
     * CODE_10 has sub-code 1 and then a block starting at 101, so sub-code numbers within one code
     * are not dense.
     */
    @Key("CODE_10")
    String code10();

    @Key("CODE_10A1")
    String code10a1();

    @Key("CODE_10A101")
    String code10a101();

    @Key("CODE_10A102")
    String code10a102();

    @Key("CODE_10A103")
    String code10a103();

    @Key("CODE_11")
    String code11();

    @Key("CODE_11_explanation")
    String code11Explanation();

    @Key("CODE_11_suggestion")
    String code11Suggestion();

    @Key("CODE_12")
    String code12();

    @Key("CODE_14")
    String code14();

    /**
     * This is the first accessor that takes an argument. Every call for CODE_14A1 therefore has to
     * supply a program value, and changing this signature breaks every caller of this key.
     */
    @Key("CODE_14A1")
    String code14a1(String program);

    /**
     * This accessor and code14a3 both take a controller value, unlike code14a1, which takes a
     * program.
     */
    @Key("CODE_14A2")
    String code14a2(String controller);

    @Key("CODE_14A3")
    String code14a3(String controller);

    @Key("CODE_17")
    String code17();

    @Key("CODE_17_suggestion")
    String code17Suggestion();

    @Key("CODE_25")
    String code25();

    @Key("CODE_25_explanation")
    String code25Explanation();

    @Key("CODE_25_suggestion")
    String code25Suggestion();

    @Key("CODE_26")
    String code26();

    @Key("CODE_26_explanation")
    String code26Explanation();

    @Key("CODE_26_suggestion")
    String code26Suggestion();

    @Key("CODE_27")
    String code27();

    @Key("CODE_27_suggestion")
    String code27Suggestion();

    @Key("CODE_29")
    String code29();

    @Key("CODE_29_suggestion")
    String code29Suggestion();

    @Key("CODE_30")
    String code30();

    @Key("CODE_31")
    String code31();

    @Key("CODE_31_explanation")
    String code31Explanation();

    @Key("CODE_31_suggestion")
    String code31Suggestion();

    @Key("CODE_32")
    String code32();

    @Key("CODE_33")
    String code33();

    @Key("CODE_34")
    String code34();

    @Key("CODE_34_suggestion")
    String code34Suggestion();

    /**
     * Sub-code numbering can start at 0, as in CODE_34A0 and CODE_44A0, so 0 is a valid sub-code
     * rather than a placeholder.
     */
    @Key("CODE_34A0")
    String code34a0();

    @Key("CODE_34A1")
    String code34a1();

    @Key("CODE_35")
    String code35();

    @Key("CODE_36")
    String code36();

    @Key("CODE_37")
    String code37();

    @Key("CODE_37_explanation")
    String code37Explanation();

    @Key("CODE_37_suggestion")
    String code37Suggestion();

    @Key("CODE_38")
    String code38();

    @Key("CODE_38_suggestion")
    String code38Suggestion();

    @Key("CODE_38A1")
    String code38a1();

    @Key("CODE_38A2")
    String code38a2();

    @Key("CODE_38A3")
    String code38a3();

    @Key("CODE_38A4")
    String code38a4();

    @Key("CODE_38A5")
    String code38a5();

    @Key("CODE_39")
    String code39();

    @Key("CODE_39A1")
    String code39a1();

    @Key("CODE_39A1_suggestion")
    String code39a1Suggestion();

    @Key("CODE_39A2")
    String code39a2();

    @Key("CODE_39A2_suggestion")
    String code39a2Suggestion();

    @Key("CODE_39A3")
    String code39a3();

    @Key("CODE_39A3_suggestion")
    String code39a3Suggestion();

    @Key("CODE_39A4")
    String code39a4();

    @Key("CODE_39A5")
    String code39a5();

    @Key("CODE_39A5_explanation")
    String code39a5Explanation();

    @Key("CODE_39A5_suggestion")
    String code39a5Suggestion();

    @Key("CODE_39A6")
    String code39a6();

    @Key("CODE_39A6_suggestion")
    String code39a6Suggestion();

    @Key("CODE_39A7")
    String code39a7();

    @Key("CODE_39A7_suggestion")
    String code39a7Suggestion();

    @Key("CODE_39A100")
    String code39a100();

    @Key("CODE_39A101")
    String code39a101();

    @Key("CODE_39A102")
    String code39a102();

    @Key("CODE_39A103")
    String code39a103();

    @Key("CODE_39A104")
    String code39a104();

    @Key("CODE_39A105")
    String code39a105();

    @Key("CODE_39A106")
    String code39a106();

    @Key("CODE_39A107")
    String code39a107();

    @Key("CODE_40")
    String code40();

    @Key("CODE_40_explanation")
    String code40Explanation();

    @Key("CODE_40_suggestion")
    String code40Suggestion();

    @Key("CODE_41")
    String code41();

    @Key("CODE_42")
    String code42();

    @Key("CODE_43")
    String code43();

    @Key("CODE_43A1")
    String code43a1();

    @Key("CODE_44")
    String code44();

    @Key("CODE_44_explanation")
    String code44Explanation();

    @Key("CODE_44_suggestion")
    String code44Suggestion();

    @Key("CODE_44A0")
    String code44a0();

    @Key("CODE_44A1")
    String code44a1();

    @Key("CODE_44A2")
    String code44a2();

    @Key("CODE_44A3")
    String code44a3();

    @Key("CODE_44A4")
    String code44a4();

    @Key("CODE_44A5")
    String code44a5();

    @Key("CODE_44A6")
    String code44a6();

    /**
     * CODE_44A80 has an explanation companion but no suggestion, which is the reverse of the
     * CODE_4A83 block.
     */
    @Key("CODE_44A80")
    String code44a80();

    @Key("CODE_44A80_explanation")
    String code44a80Explanation();

    @Key("CODE_45")
    String code45();

    @Key("CODE_46")
    String code46();

    @Key("CODE_46_explanation")
    String code46Explanation();

    @Key("CODE_46_suggestion")
    String code46Suggestion();

    @Key("CODE_47")
    String code47();

    @Key("CODE_47_explanation")
    String code47Explanation();

    @Key("CODE_47_suggestion")
    String code47Suggestion();

    @Key("CODE_49")
    String code49();

    @Key("CODE_49A200")
    String code49a200();

    @Key("CODE_49A200_explanation")
    String code49a200Explanation();

    @Key("CODE_49A200_suggestion")
    String code49a200Suggestion();

    @Key("CODE_50")
    String code50();

    @Key("CODE_50_explanation")
    String code50Explanation();

    @Key("CODE_50_suggestion")
    String code50Suggestion();

    @Key("CODE_50A1")
    String code50a1();

    @Key("CODE_50A2")
    String code50a2();

    @Key("CODE_50A5")
    String code50a5();

    @Key("CODE_50A5_suggestion")
    String code50a5Suggestion();

    @Key("CODE_50A6")
    String code50a6();

    @Key("CODE_50A11")
    String code50a11();

    @Key("CODE_50A15")
    String code50a15();

    @Key("CODE_50A16")
    String code50a16();

    @Key("CODE_50A16_explanation")
    String code50a16Explanation();

    @Key("CODE_50A16_suggestion")
    String code50a16Suggestion();

    @Key("CODE_50A17")
    String code50a17();

    @Key("CODE_50A17_explanation")
    String code50a17Explanation();

    @Key("CODE_50A17_suggestion")
    String code50a17Suggestion();

    /**
     * CODE_50A18 likewise has an explanation but no suggestion, while its neighbours 50A16 and
     * 50A17 have both.
     */
    @Key("CODE_50A18")
    String code50a18();

    @Key("CODE_50A18_explanation")
    String code50a18Explanation();

    @Key("CODE_50A19")
    String code50a19();

    @Key("CODE_50A20")
    String code50a20();

    @Key("CODE_50A21")
    String code50a21();

    @Key("CODE_50A22")
    String code50a22();

    @Key("CODE_50A23")
    String code50a23();

    @Key("CODE_50A24")
    String code50a24();

    @Key("CODE_50A25")
    String code50a25();

    @Key("CODE_50A26")
    String code50a26();

    @Key("CODE_50A27")
    String code50a27();

    @Key("CODE_50A28")
    String code50a28();

    @Key("CODE_50A29")
    String code50a29();

    @Key("CODE_50A30")
    String code50a30();

    @Key("CODE_50A31")
    String code50a31();

    @Key("CODE_50A40")
    String code50a40();

    @Key("CODE_50A41")
    String code50a41();

    @Key("CODE_50A42")
    String code50a42();

    @Key("CODE_50A43")
    String code50a43();

    @Key("CODE_50A50")
    String code50a50();

    @Key("CODE_50A51")
    String code50a51();

    @Key("CODE_50A52")
    String code50a52();

    @Key("CODE_50A53")
    String code50a53();

    @Key("CODE_50A54")
    String code50a54();

    @Key("CODE_50A55")
    String code50a55();

    @Key("CODE_50A56")
    String code50a56();

    @Key("CODE_50A57")
    String code50a57();

    @Key("CODE_50A80")
    String code50a80();

    @Key("CODE_50A81")
    String code50a81();

    @Key("CODE_50A82")
    String code50a82();

    @Key("CODE_50A83")
    String code50a83();

    @Key("CODE_50A83_explanation")
    String code50a83Explanation();

    @Key("CODE_50A83_suggestion")
    String code50a83Suggestion();

    @Key("CODE_50A84")
    String code50a84();

    @Key("CODE_50A85")
    String code50a85();

    @Key("CODE_50A99")
    String code50a99();

    @Key("CODE_50A100")
    String code50a100();

    @Key("CODE_50A100_suggestion")
    String code50a100Suggestion();

    @Key("CODE_50A101")
    String code50a101();

    @Key("CODE_50A101_suggestion")
    String code50a101Suggestion();

    @Key("CODE_50A102")
    String code50a102();

    @Key("CODE_50A103")
    String code50a103();

    @Key("CODE_50A104")
    String code50a104();

    @Key("CODE_50A104_explanation")
    String code50a104Explanation();

    @Key("CODE_50A104_suggestion")
    String code50a104Suggestion();

    @Key("CODE_51")
    String code51();

    @Key("CODE_51A0")
    String code51a0();

    @Key("CODE_51A1")
    String code51a1();

    /**
     * Under CODE_51, only sub-codes 1 and 2 carry an explanation, and none of them has a
     * suggestion.
     */
    @Key("CODE_51A1_explanation")
    String code51a1Explanation();

    @Key("CODE_51A2")
    String code51a2();

    @Key("CODE_51A2_explanation")
    String code51a2Explanation();

    @Key("CODE_51A3")
    String code51a3();

    @Key("CODE_51A4")
    String code51a4();

    @Key("CODE_53")
    String code53();

    @Key("CODE_53_explanation")
    String code53Explanation();

    @Key("CODE_53_suggestion")
    String code53Suggestion();

    @Key("CODE_53A1")
    String code53a1();

    @Key("CODE_53A2")
    String code53a2();

    @Key("CODE_55")
    String code55();

    @Key("CODE_55_explanation")
    String code55Explanation();

    @Key("CODE_55_suggestion")
    String code55Suggestion();

    @Key("CODE_55A23")
    String code55a23();

    @Key("CODE_55A23_explanation")
    String code55a23Explanation();

    @Key("CODE_55A23_suggestion")
    String code55a23Suggestion();

    @Key("CODE_55A24")
    String code55a24();

    @Key("CODE_55A24_explanation")
    String code55a24Explanation();

    @Key("CODE_55A24_suggestion")
    String code55a24Suggestion();

    @Key("CODE_55A33")
    String code55a33();

    @Key("CODE_55A33_explanation")
    String code55a33Explanation();

    @Key("CODE_55A33_suggestion")
    String code55a33Suggestion();

    @Key("CODE_55A34")
    String code55a34();

    @Key("CODE_55A34_explanation")
    String code55a34Explanation();

    @Key("CODE_55A34_suggestion")
    String code55a34Suggestion();

    @Key("CODE_55A50")
    String code55a50();

    @Key("CODE_55A50_explanation")
    String code55a50Explanation();

    @Key("CODE_55A50_suggestion")
    String code55a50Suggestion();

    @Key("CODE_55A51")
    String code55a51();

    @Key("CODE_55A51_explanation")
    String code55a51Explanation();

    @Key("CODE_55A51_suggestion")
    String code55a51Suggestion();

    @Key("CODE_55A52")
    String code55a52();

    @Key("CODE_55A52_explanation")
    String code55a52Explanation();

    @Key("CODE_55A52_suggestion")
    String code55a52Suggestion();

    @Key("CODE_55A53")
    String code55a53();

    @Key("CODE_55A53_explanation")
    String code55a53Explanation();

    @Key("CODE_55A53_suggestion")
    String code55a53Suggestion();

    /**
     * The remaining CODE_55 sub-codes, from 90 on, have no companion entries, unlike the 55A23 to
     * 55A53 group before them, which each have both.
     */
    @Key("CODE_55A90")
    String code55a90();

    @Key("CODE_55A91")
    String code55a91();

    @Key("CODE_55A100")
    String code55a100();

    @Key("CODE_55A101")
    String code55a101();

    @Key("CODE_55A102")
    String code55a102();

    @Key("CODE_55A103")
    String code55a103();

    @Key("CODE_55A109")
    String code55a109();

    @Key("CODE_55A110")
    String code55a110();

    @Key("CODE_55A111")
    String code55a111();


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
	 * code63 is the only accessor between code14a3 and code212a1 that takes an argument. Every
	 * other one there returns its text with no values filled in.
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


    /** Key: CODE_192A9 */
    @Key("CODE_192A9")
    String code192a9();

    /** Key: CODE_192A9_suggestion */
    @Key("CODE_192A9_suggestion")
    String code192a9Suggestion();

    /** Key: CODE_192A10 */
    @Key("CODE_192A10")
    String code192a10();

    /** Key: CODE_192A10_suggestion */
    @Key("CODE_192A10_suggestion")
    String code192a10Suggestion();

    /** Key: CODE_192A11 */
    @Key("CODE_192A11")
    String code192a11();

    /** Key: CODE_192A11_suggestion */
    @Key("CODE_192A11_suggestion")
    String code192a11Suggestion();

    /** Key: CODE_192A12 */
    @Key("CODE_192A12")
    String code192a12();

    /** Key: CODE_192A12_explanation */
    @Key("CODE_192A12_explanation")
    String code192a12Explanation();

    /** Key: CODE_192A13 */
    @Key("CODE_192A13")
    String code192a13();

    /** Key: CODE_192A14 */
    @Key("CODE_192A14")
    String code192a14();

    /** Key: CODE_192A14_explanation */
    @Key("CODE_192A14_explanation")
    String code192a14Explanation();

    /** Key: CODE_192A14_suggestion */
    @Key("CODE_192A14_suggestion")
    String code192a14Suggestion();

    /** Key: CODE_192A15 */
    @Key("CODE_192A15")
    String code192a15();

    /** Key: CODE_192A15_explanation */
    @Key("CODE_192A15_explanation")
    String code192a15Explanation();

    /** Key: CODE_192A15_suggestion */
    @Key("CODE_192A15_suggestion")
    String code192a15Suggestion();

    /** Key: CODE_192A16 */
    @Key("CODE_192A16")
    String code192a16();

    /** Key: CODE_192A16_explanation */
    @Key("CODE_192A16_explanation")
    String code192a16Explanation();

    /** Key: CODE_192A16_suggestion */
    @Key("CODE_192A16_suggestion")
    String code192a16Suggestion();

    /** Key: CODE_192A17 */
    @Key("CODE_192A17")
    String code192a17();

    /** Key: CODE_192A17_explanation */
    @Key("CODE_192A17_explanation")
    String code192a17Explanation();

    /** Key: CODE_192A17_suggestion */
    @Key("CODE_192A17_suggestion")
    String code192a17Suggestion();

    /** Key: CODE_192A18 */
    @Key("CODE_192A18")
    String code192a18();

    /** Key: CODE_192A19 */
    @Key("CODE_192A19")
    String code192a19();

    /** Key: CODE_192A19_explanation */
    @Key("CODE_192A19_explanation")
    String code192a19Explanation();

    /** Key: CODE_192A19_suggestion */
    @Key("CODE_192A19_suggestion")
    String code192a19Suggestion();

    /** Key: CODE_192A20 */
    @Key("CODE_192A20")
    String code192a20();

    /** Key: CODE_192A20_explanation */
    @Key("CODE_192A20_explanation")
    String code192a20Explanation();

    /** Key: CODE_192A20_suggestion */
    @Key("CODE_192A20_suggestion")
    String code192a20Suggestion();

    /** Key: CODE_192A21 */
    @Key("CODE_192A21")
    String code192a21();

    /** Key: CODE_192A22 */
    @Key("CODE_192A22")
    String code192a22();

    /** Key: CODE_192A22_suggestion */
    @Key("CODE_192A22_suggestion")
    String code192a22Suggestion();

    /** Key: CODE_192A23 */
    @Key("CODE_192A23")
    String code192a23();

    /** Key: CODE_192A24 */
    @Key("CODE_192A24")
    String code192a24();

    /** Key: CODE_192A25 */
    @Key("CODE_192A25")
    String code192a25();

    /** Key: CODE_192A25_explanation */
    @Key("CODE_192A25_explanation")
    String code192a25Explanation();

    /** Key: CODE_192A26 */
    @Key("CODE_192A26")
    String code192a26();

    /** Key: CODE_192A26_suggestion */
    @Key("CODE_192A26_suggestion")
    String code192a26Suggestion();

    /** Key: CODE_192A27 */
    @Key("CODE_192A27")
    String code192a27();

    /** Key: CODE_192A27_suggestion */
    @Key("CODE_192A27_suggestion")
    String code192a27Suggestion();

    /** Key: CODE_192A28 */
    @Key("CODE_192A28")
    String code192a28();

    /** Key: CODE_192A28_suggestion */
    @Key("CODE_192A28_suggestion")
    String code192a28Suggestion();

    /** Key: CODE_192A29 */
    @Key("CODE_192A29")
    String code192a29();

    /** Key: CODE_192A29_suggestion */
    @Key("CODE_192A29_suggestion")
    String code192a29Suggestion();

    /** Key: CODE_192A30 */
    @Key("CODE_192A30")
    String code192a30();

    /** Key: CODE_192A31 */
    @Key("CODE_192A31")
    String code192a31();

    /** Key: CODE_192A31_suggestion */
    @Key("CODE_192A31_suggestion")
    String code192a31Suggestion();

    /** Key: CODE_192A32 */
    @Key("CODE_192A32")
    String code192a32();

    /** Key: CODE_192A32_suggestion */
    @Key("CODE_192A32_suggestion")
    String code192a32Suggestion();

    /** Key: CODE_192A33 */
    @Key("CODE_192A33")
    String code192a33();

    /** Key: CODE_192A33_explanation */
    @Key("CODE_192A33_explanation")
    String code192a33Explanation();

    /** Key: CODE_192A34 */
    @Key("CODE_192A34")
    String code192a34();

    /** Key: CODE_192A35 */
    @Key("CODE_192A35")
    String code192a35();

    /** Key: CODE_192A36 */
    @Key("CODE_192A36")
    String code192a36();

    /** Key: CODE_192A37 */
    @Key("CODE_192A37")
    String code192a37();

    /** Key: CODE_192A38 */
    @Key("CODE_192A38")
    String code192a38();

    /** Key: CODE_192A39 */
    @Key("CODE_192A39")
    String code192a39();

    /** Key: CODE_192A40 */
    @Key("CODE_192A40")
    String code192a40();

    /** Key: CODE_193 */
    @Key("CODE_193")
    String code193();

    /** Key: CODE_193A0 */
    @Key("CODE_193A0")
    String code193a0();

    /** Key: CODE_193A0_suggestion */
    @Key("CODE_193A0_suggestion")
    String code193a0Suggestion();

    /** Key: CODE_193A1 */
    @Key("CODE_193A1")
    String code193a1();

    /** Key: CODE_193A1_suggestion */
    @Key("CODE_193A1_suggestion")
    String code193a1Suggestion();

    /** Key: CODE_193A2 */
    @Key("CODE_193A2")
    String code193a2();

    /** Key: CODE_193A2_suggestion */
    @Key("CODE_193A2_suggestion")
    String code193a2Suggestion();

    /** Key: CODE_193A3 */
    @Key("CODE_193A3")
    String code193a3();

    /** Key: CODE_193A3_suggestion */
    @Key("CODE_193A3_suggestion")
    String code193a3Suggestion();

    /** Key: CODE_193A4 */
    @Key("CODE_193A4")
    String code193a4();

    /** Key: CODE_193A4_suggestion */
    @Key("CODE_193A4_suggestion")
    String code193a4Suggestion();

    /** Key: CODE_193A5 */
    @Key("CODE_193A5")
    String code193a5();

    /** Key: CODE_193A5_suggestion */
    @Key("CODE_193A5_suggestion")
    String code193a5Suggestion();

    /** Key: CODE_193A6 */
    @Key("CODE_193A6")
    String code193a6();

    /** Key: CODE_193A6_suggestion */
    @Key("CODE_193A6_suggestion")
    String code193a6Suggestion();

    /** Key: CODE_193A7 */
    @Key("CODE_193A7")
    String code193a7();

    /** Key: CODE_193A7_explanation */
    @Key("CODE_193A7_explanation")
    String code193a7Explanation();

    /** Key: CODE_193A7_suggestion */
    @Key("CODE_193A7_suggestion")
    String code193a7Suggestion();

    /** Key: CODE_193A8 */
    @Key("CODE_193A8")
    String code193a8();

    /** Key: CODE_193A8_explanation */
    @Key("CODE_193A8_explanation")
    String code193a8Explanation();

    /** Key: CODE_193A8_suggestion */
    @Key("CODE_193A8_suggestion")
    String code193a8Suggestion();

    /** Key: CODE_193A9 */
    @Key("CODE_193A9")
    String code193a9();

    /** Key: CODE_193A9_suggestion */
    @Key("CODE_193A9_suggestion")
    String code193a9Suggestion();

    /** Key: CODE_193A10 */
    @Key("CODE_193A10")
    String code193a10();

    /** Key: CODE_193A10_suggestion */
    @Key("CODE_193A10_suggestion")
    String code193a10Suggestion();

    /** Key: CODE_194 */
    @Key("CODE_194")
    String code194();

    /** Key: CODE_194A0 */
    @Key("CODE_194A0")
    String code194a0();

    /** Key: CODE_194A1 */
    @Key("CODE_194A1")
    String code194a1();

    /** Key: CODE_194A2 */
    @Key("CODE_194A2")
    String code194a2();

    /** Key: CODE_194A3 */
    @Key("CODE_194A3")
    String code194a3();

    /** Key: CODE_194A4 */
    @Key("CODE_194A4")
    String code194a4();

    /** Key: CODE_194A5 */
    @Key("CODE_194A5")
    String code194a5();

    /** Key: CODE_194A6 */
    @Key("CODE_194A6")
    String code194a6();

    /** Key: CODE_194A7 */
    @Key("CODE_194A7")
    String code194a7();

    /** Key: CODE_194A7_explanation */
    @Key("CODE_194A7_explanation")
    String code194a7Explanation();

    /** Key: CODE_194A8 */
    @Key("CODE_194A8")
    String code194a8();

    /** Key: CODE_194A8_explanation */
    @Key("CODE_194A8_explanation")
    String code194a8Explanation();

    /** Key: CODE_194A9 */
    @Key("CODE_194A9")
    String code194a9();

    /** Key: CODE_194A10 */
    @Key("CODE_194A10")
    String code194a10();

    /** Key: CODE_194A128 */
    @Key("CODE_194A128")
    String code194a128();

    /** Key: CODE_194A128_explanation */
    @Key("CODE_194A128_explanation")
    String code194a128Explanation();

    /** Key: CODE_194A128_suggestion */
    @Key("CODE_194A128_suggestion")
    String code194a128Suggestion();

    /** Key: CODE_194A129 */
    @Key("CODE_194A129")
    String code194a129();

    /** Key: CODE_194A129_explanation */
    @Key("CODE_194A129_explanation")
    String code194a129Explanation();

    /** Key: CODE_194A129_suggestion */
    @Key("CODE_194A129_suggestion")
    String code194a129Suggestion();

    /** Key: CODE_194A130 */
    @Key("CODE_194A130")
    String code194a130();

    /** Key: CODE_194A130_explanation */
    @Key("CODE_194A130_explanation")
    String code194a130Explanation();

    /** Key: CODE_194A130_suggestion */
    @Key("CODE_194A130_suggestion")
    String code194a130Suggestion();

    /** Key: CODE_194A131 */
    @Key("CODE_194A131")
    String code194a131();

    /** Key: CODE_194A131_explanation */
    @Key("CODE_194A131_explanation")
    String code194a131Explanation();

    /** Key: CODE_194A131_suggestion */
    @Key("CODE_194A131_suggestion")
    String code194a131Suggestion();

    /** Key: CODE_194A132 */
    @Key("CODE_194A132")
    String code194a132();

    /** Key: CODE_194A132_explanation */
    @Key("CODE_194A132_explanation")
    String code194a132Explanation();

    /** Key: CODE_194A132_suggestion */
    @Key("CODE_194A132_suggestion")
    String code194a132Suggestion();

    /** Key: CODE_194A133 */
    @Key("CODE_194A133")
    String code194a133();

    /** Key: CODE_194A133_explanation */
    @Key("CODE_194A133_explanation")
    String code194a133Explanation();

    /** Key: CODE_194A133_suggestion */
    @Key("CODE_194A133_suggestion")
    String code194a133Suggestion();

    /** Key: CODE_194A134 */
    @Key("CODE_194A134")
    String code194a134();

    /** Key: CODE_194A134_explanation */
    @Key("CODE_194A134_explanation")
    String code194a134Explanation();

    /** Key: CODE_194A134_suggestion */
    @Key("CODE_194A134_suggestion")
    String code194a134Suggestion();

    /** Key: CODE_195 */
    @Key("CODE_195")
    String code195();

    /** Key: CODE_195_explanation */
    @Key("CODE_195_explanation")
    String code195Explanation();

    /** Key: CODE_195_suggestion */
    @Key("CODE_195_suggestion")
    String code195Suggestion();

    /** Key: CODE_195A1 */
    @Key("CODE_195A1")
    String code195a1();

    /** Key: CODE_195A2 */
    @Key("CODE_195A2")
    String code195a2();

    /** Key: CODE_195A3 */
    @Key("CODE_195A3")
    String code195a3();

    /** Key: CODE_196 */
    @Key("CODE_196")
    String code196();

    /** Key: CODE_196_explanation */
    @Key("CODE_196_explanation")
    String code196Explanation();

    /** Key: CODE_196_suggestion */
    @Key("CODE_196_suggestion")
    String code196Suggestion();

    /** Key: CODE_197 */
    @Key("CODE_197")
    String code197();

    /** Key: CODE_200 */
    @Key("CODE_200")
    String code200();

    /** Key: CODE_200A1 */
    @Key("CODE_200A1")
    String code200a1();

    /** Key: CODE_200A1_explanation */
    @Key("CODE_200A1_explanation")
    String code200a1Explanation();

    /** Key: CODE_200A1_suggestion */
    @Key("CODE_200A1_suggestion")
    String code200a1Suggestion();

    /** Key: CODE_200A2 */
    @Key("CODE_200A2")
    String code200a2();

    /** Key: CODE_200A2_explanation */
    @Key("CODE_200A2_explanation")
    String code200a2Explanation();

    /** Key: CODE_200A2_suggestion */
    @Key("CODE_200A2_suggestion")
    String code200a2Suggestion();

    /** Key: CODE_200A3 */
    @Key("CODE_200A3")
    String code200a3();

    /** Key: CODE_200A3_explanation */
    @Key("CODE_200A3_explanation")
    String code200a3Explanation();

    /** Key: CODE_200A3_suggestion */
    @Key("CODE_200A3_suggestion")
    String code200a3Suggestion();

    /** Key: CODE_200A4 */
    @Key("CODE_200A4")
    String code200a4();

    /** Key: CODE_200A4_explanation */
    @Key("CODE_200A4_explanation")
    String code200a4Explanation();

    /** Key: CODE_200A4_suggestion */
    @Key("CODE_200A4_suggestion")
    String code200a4Suggestion();

    /** Key: CODE_200A5 */
    @Key("CODE_200A5")
    String code200a5();

    /** Key: CODE_200A5_explanation */
    @Key("CODE_200A5_explanation")
    String code200a5Explanation();

    /** Key: CODE_200A5_suggestion */
    @Key("CODE_200A5_suggestion")
    String code200a5Suggestion();

    /** Key: CODE_200A6 */
    @Key("CODE_200A6")
    String code200a6();

    /** Key: CODE_200A6_explanation */
    @Key("CODE_200A6_explanation")
    String code200a6Explanation();

    /** Key: CODE_200A6_suggestion */
    @Key("CODE_200A6_suggestion")
    String code200a6Suggestion();

    /** Key: CODE_200A7 */
    @Key("CODE_200A7")
    String code200a7();

    /** Key: CODE_200A7_explanation */
    @Key("CODE_200A7_explanation")
    String code200a7Explanation();

    /** Key: CODE_200A8 */
    @Key("CODE_200A8")
    String code200a8();

    /** Key: CODE_200A8_explanation */
    @Key("CODE_200A8_explanation")
    String code200a8Explanation();

    /** Key: CODE_200A8_suggestion */
    @Key("CODE_200A8_suggestion")
    String code200a8Suggestion();

    /** Key: CODE_200A9 */
    @Key("CODE_200A9")
    String code200a9();

    /** Key: CODE_200A9_explanation */
    @Key("CODE_200A9_explanation")
    String code200a9Explanation();

    /** Key: CODE_200A9_suggestion */
    @Key("CODE_200A9_suggestion")
    String code200a9Suggestion();

    /** Key: CODE_200A10 */
    @Key("CODE_200A10")
    String code200a10();

    /** Key: CODE_200A10_explanation */
    @Key("CODE_200A10_explanation")
    String code200a10Explanation();

    /** Key: CODE_200A10_suggestion */
    @Key("CODE_200A10_suggestion")
    String code200a10Suggestion();

    /** Key: CODE_200A11 */
    @Key("CODE_200A11")
    String code200a11();

    /** Key: CODE_200A11_explanation */
    @Key("CODE_200A11_explanation")
    String code200a11Explanation();

    /** Key: CODE_200A11_suggestion */
    @Key("CODE_200A11_suggestion")
    String code200a11Suggestion();

    /** Key: CODE_200A12 */
    @Key("CODE_200A12")
    String code200a12();

    /** Key: CODE_200A12_explanation */
    @Key("CODE_200A12_explanation")
    String code200a12Explanation();

    /** Key: CODE_200A12_suggestion */
    @Key("CODE_200A12_suggestion")
    String code200a12Suggestion();

    /** Key: CODE_200A13 */
    @Key("CODE_200A13")
    String code200a13();

    /** Key: CODE_200A13_explanation */
    @Key("CODE_200A13_explanation")
    String code200a13Explanation();

    /** Key: CODE_200A13_suggestion */
    @Key("CODE_200A13_suggestion")
    String code200a13Suggestion();

    /** Key: CODE_200A14 */
    @Key("CODE_200A14")
    String code200a14();

    /** Key: CODE_200A14_suggestion */
    @Key("CODE_200A14_suggestion")
    String code200a14Suggestion();

    /** Key: CODE_200A15 */
    @Key("CODE_200A15")
    String code200a15();

    /** Key: CODE_200A15_suggestion */
    @Key("CODE_200A15_suggestion")
    String code200a15Suggestion();

    /** Key: CODE_200A16 */
    @Key("CODE_200A16")
    String code200a16();

    /** Key: CODE_200A16_explanation */
    @Key("CODE_200A16_explanation")
    String code200a16Explanation();

    /** Key: CODE_200A16_suggestion */
    @Key("CODE_200A16_suggestion")
    String code200a16Suggestion();

    /** Key: CODE_200A17 */
    @Key("CODE_200A17")
    String code200a17();

    /** Key: CODE_200A17_explanation */
    @Key("CODE_200A17_explanation")
    String code200a17Explanation();

    /** Key: CODE_200A17_suggestion */
    @Key("CODE_200A17_suggestion")
    String code200a17Suggestion();

    /** Key: CODE_200A18 */
    @Key("CODE_200A18")
    String code200a18();

    /** Key: CODE_200A18_suggestion */
    @Key("CODE_200A18_suggestion")
    String code200a18Suggestion();

    /** Key: CODE_200A19 */
    @Key("CODE_200A19")
    String code200a19();

    /** Key: CODE_200A19_suggestion */
    @Key("CODE_200A19_suggestion")
    String code200a19Suggestion();

    /** Key: CODE_200A20 */
    @Key("CODE_200A20")
    String code200a20();

    /** Key: CODE_200A20_suggestion */
    @Key("CODE_200A20_suggestion")
    String code200a20Suggestion();

    /** Key: CODE_200A21 */
    @Key("CODE_200A21")
    String code200a21();

    /** Key: CODE_200A21_suggestion */
    @Key("CODE_200A21_suggestion")
    String code200a21Suggestion();

    /** Key: CODE_200A22 */
    @Key("CODE_200A22")
    String code200a22();

    /** Key: CODE_200A22_suggestion */
    @Key("CODE_200A22_suggestion")
    String code200a22Suggestion();

    /** Key: CODE_200A23 */
    @Key("CODE_200A23")
    String code200a23();

    /** Key: CODE_200A23_suggestion */
    @Key("CODE_200A23_suggestion")
    String code200a23Suggestion();

    /** Key: CODE_200A24 */
    @Key("CODE_200A24")
    String code200a24();

    /** Key: CODE_200A24_suggestion */
    @Key("CODE_200A24_suggestion")
    String code200a24Suggestion();

    /** Key: CODE_200A25 */
    @Key("CODE_200A25")
    String code200a25();

    /** Key: CODE_200A25_suggestion */
    @Key("CODE_200A25_suggestion")
    String code200a25Suggestion();

    /** Key: CODE_200A26 */
    @Key("CODE_200A26")
    String code200a26();

    /** Key: CODE_200A26_suggestion */
    @Key("CODE_200A26_suggestion")
    String code200a26Suggestion();

    /** Key: CODE_201 */
    @Key("CODE_201")
    String code201();

    /** Key: CODE_201A0 */
    @Key("CODE_201A0")
    String code201a0();

    /** Key: CODE_201A0_explanation */
    @Key("CODE_201A0_explanation")
    String code201a0Explanation();

    /** Key: CODE_201A0_suggestion */
    @Key("CODE_201A0_suggestion")
    String code201a0Suggestion();

    /** Key: CODE_201A1 */
    @Key("CODE_201A1")
    String code201a1();

    /** Key: CODE_201A1_explanation */
    @Key("CODE_201A1_explanation")
    String code201a1Explanation();

    /** Key: CODE_201A1_suggestion */
    @Key("CODE_201A1_suggestion")
    String code201a1Suggestion();

    /** Key: CODE_201A2 */
    @Key("CODE_201A2")
    String code201a2();

    /** Key: CODE_201A2_explanation */
    @Key("CODE_201A2_explanation")
    String code201a2Explanation();

    /** Key: CODE_201A2_suggestion */
    @Key("CODE_201A2_suggestion")
    String code201a2Suggestion();

    /** Key: CODE_201A3 */
    @Key("CODE_201A3")
    String code201a3();

    /** Key: CODE_201A3_explanation */
    @Key("CODE_201A3_explanation")
    String code201a3Explanation();

    /** Key: CODE_201A3_suggestion */
    @Key("CODE_201A3_suggestion")
    String code201a3Suggestion();

    /** Key: CODE_202 */
    @Key("CODE_202")
    String code202();

    /** Key: CODE_203 */
    @Key("CODE_203")
    String code203();

    /** Key: CODE_203_explanation */
    @Key("CODE_203_explanation")
    String code203Explanation();

    /** Key: CODE_203_suggestion */
    @Key("CODE_203_suggestion")
    String code203Suggestion();

    /** Key: CODE_204 */
    @Key("CODE_204")
    String code204();

    /** Key: CODE_204A1 */
    @Key("CODE_204A1")
    String code204a1();

    /** Key: CODE_204A2 */
    @Key("CODE_204A2")
    String code204a2();

    /** Key: CODE_204A3 */
    @Key("CODE_204A3")
    String code204a3();

    /** Key: CODE_204A3_explanation */
    @Key("CODE_204A3_explanation")
    String code204a3Explanation();

    /** Key: CODE_204A3_suggestion */
    @Key("CODE_204A3_suggestion")
    String code204a3Suggestion();

    /** Key: CODE_204A4 */
    @Key("CODE_204A4")
    String code204a4();

    /** Key: CODE_204A5 */
    @Key("CODE_204A5")
    String code204a5();

    /** Key: CODE_204A6 */
    @Key("CODE_204A6")
    String code204a6();

    /** Key: CODE_204A6_suggestion */
    @Key("CODE_204A6_suggestion")
    String code204a6Suggestion();

    /** Key: CODE_204A7 */
    @Key("CODE_204A7")
    String code204a7();

    /** Key: CODE_205 */
    @Key("CODE_205")
    String code205();

    /** Key: CODE_205A0 */
    @Key("CODE_205A0")
    String code205a0();

    /** Key: CODE_206 */
    @Key("CODE_206")
    String code206();

    /** Key: CODE_206A0 */
    @Key("CODE_206A0")
    String code206a0();

    /** Key: CODE_206A1 */
    @Key("CODE_206A1")
    String code206a1();

    /** Key: CODE_206A2 */
    @Key("CODE_206A2")
    String code206a2();

    /** Key: CODE_206A3 */
    @Key("CODE_206A3")
    String code206a3();

    /** Key: CODE_206A4 */
    @Key("CODE_206A4")
    String code206a4();

    /** Key: CODE_206A5 */
    @Key("CODE_206A5")
    String code206a5();

    /** Key: CODE_207 */
    @Key("CODE_207")
    String code207();

    /** Key: CODE_207_suggestion */
    @Key("CODE_207_suggestion")
    String code207Suggestion();

    /** Key: CODE_208 */
    @Key("CODE_208")
    String code208();

    /** Key: CODE_208_explanation */
    @Key("CODE_208_explanation")
    String code208Explanation();

    /** Key: CODE_209 */
    @Key("CODE_209")
    String code209();

    /** Key: CODE_209_explanation */
    @Key("CODE_209_explanation")
    String code209Explanation();

    /** Key: CODE_210 */
    @Key("CODE_210")
    String code210();

    /** Key: CODE_210_suggestion */
    @Key("CODE_210_suggestion")
    String code210Suggestion();

    /** Key: CODE_211 */
    @Key("CODE_211")
    String code211();

    /** Key: CODE_211A0 */
    @Key("CODE_211A0")
    String code211a0();

    /** Key: CODE_211A1 */
    @Key("CODE_211A1")
    String code211a1();

    /** Key: CODE_211A2 */
    @Key("CODE_211A2")
    String code211a2();

    /** Key: CODE_212 */
    @Key("CODE_212")
    String code212();

    /** Key: CODE_212A1 */
    @Key("CODE_212A1")
    String code212a1(String scriptName);

    /** Key: CODE_212A1_explanation */
    @Key("CODE_212A1_explanation")
    String code212a1Explanation();

    /** Key: CODE_212A1_suggestion */
    @Key("CODE_212A1_suggestion")
    String code212a1Suggestion();

    /** Key: CODE_213 */
    @Key("CODE_213")
    String code213();

    /** Key: CODE_214 */
    @Key("CODE_214")
    String code214();

    /** Key: CODE_214_explanation */
    @Key("CODE_214_explanation")
    String code214Explanation();

    /** Key: CODE_214_suggestion */
    @Key("CODE_214_suggestion")
    String code214Suggestion();

    /** Key: CODE_214A1 */
    @Key("CODE_214A1")
    String code214a1();

    /** Key: CODE_214A2 */
    @Key("CODE_214A2")
    String code214a2();

    /** Key: CODE_214A3 */
    @Key("CODE_214A3")
    String code214a3();

    /** Key: CODE_214A4 */
    @Key("CODE_214A4")
    String code214a4();

    /** Key: CODE_214A5 */
    @Key("CODE_214A5")
    String code214a5();

    /** Key: CODE_214A6 */
    @Key("CODE_214A6")
    String code214a6();

    /** Key: CODE_215 */
    @Key("CODE_215")
    String code215();

    /** Key: CODE_215_explanation */
    @Key("CODE_215_explanation")
    String code215Explanation();

    /** Key: CODE_215_suggestion */
    @Key("CODE_215_suggestion")
    String code215Suggestion();

    /** Key: CODE_216 */
    @Key("CODE_216")
    String code216();

    /** Key: CODE_216A1 */
    @Key("CODE_216A1")
    String code216a1();

    /** Key: CODE_216A2 */
    @Key("CODE_216A2")
    String code216a2();

    /** Key: CODE_216A3 */
    @Key("CODE_216A3")
    String code216a3();

    /** Key: CODE_216A4 */
    @Key("CODE_216A4")
    String code216a4();

    /** Key: CODE_216A5 */
    @Key("CODE_216A5")
    String code216a5();

    /** Key: CODE_216A6 */
    @Key("CODE_216A6")
    String code216a6();

    /** Key: CODE_217 */
    @Key("CODE_217")
    String code217(String value);

    /** Key: CODE_217_explanation */
    @Key("CODE_217_explanation")
    String code217Explanation();

    /** Key: CODE_217_suggestion */
    @Key("CODE_217_suggestion")
    String code217Suggestion();

    /** Key: CODE_218 */
    @Key("CODE_218")
    String code218();

    /** Key: CODE_218_explanation */
    @Key("CODE_218_explanation")
    String code218Explanation();

    /** Key: CODE_218_suggestion */
    @Key("CODE_218_suggestion")
    String code218Suggestion();

    /** Key: CODE_218A0 */
    @Key("CODE_218A0")
    String code218a0();

    /** Key: CODE_218A1 */
    @Key("CODE_218A1")
    String code218a1(String ex);

    /** Key: CODE_219 */
    @Key("CODE_219")
    String code219();

    /** Key: CODE_219_explanation */
    @Key("CODE_219_explanation")
    String code219Explanation();

    /** Key: CODE_219A1 */
    @Key("CODE_219A1")
    String code219a1();

    /** Key: CODE_219A2 */
    @Key("CODE_219A2")
    String code219a2();

    /** Key: CODE_219A3 */
    @Key("CODE_219A3")
    String code219a3();

    /** Key: CODE_220 */
    @Key("CODE_220")
    String code220();

    /** Key: CODE_220A1 */
    @Key("CODE_220A1")
    String code220a1(String value);

    /** Key: CODE_220A1_explanation */
    @Key("CODE_220A1_explanation")
    String code220a1Explanation();

    /** Key: CODE_220A1_suggestion */
    @Key("CODE_220A1_suggestion")
    String code220a1Suggestion();

    /** Key: CODE_220A1_translated */
    @Key("CODE_220A1_translated")
    String code220a1Translated();

    /** Key: CODE_220A2 */
    @Key("CODE_220A2")
    String code220a2();

    /** Key: CODE_220A2_explanation */
    @Key("CODE_220A2_explanation")
    String code220a2Explanation();

    /** Key: CODE_220A2_translated */
    @Key("CODE_220A2_translated")
    String code220a2Translated();

    /** Key: CODE_220A3 */
    @Key("CODE_220A3")
    String code220a3();

    /** Key: CODE_220A3_explanation */
    @Key("CODE_220A3_explanation")
    String code220a3Explanation();

    /** Key: CODE_220A3_translated */
    @Key("CODE_220A3_translated")
    String code220a3Translated();

    /** Key: CODE_220A4 */
    @Key("CODE_220A4")
    String code220a4();

    /** Key: CODE_220A4_explanation */
    @Key("CODE_220A4_explanation")
    String code220a4Explanation();

    /** Key: CODE_220A4_translated */
    @Key("CODE_220A4_translated")
    String code220a4Translated();

    /** Key: CODE_257 */
    @Key("CODE_257")
    String code257(String handler);

    /** Key: CODE_257_translated */
    @Key("CODE_257_translated")
    String code257Translated();

    /** Key: CODE_258 */
    @Key("CODE_258")
    String code258(String arg);

    /** Key: CODE_258_translated */
    @Key("CODE_258_translated")
    String code258Translated();

    /** Key: CODE_259 */
    @Key("CODE_259")
    String code259();

    /** Key: CODE_259_translated */
    @Key("CODE_259_translated")
    String code259Translated();

    /** Key: CODE_259A0 */
    @Key("CODE_259A0")
    String code259a0();

    /** Key: CODE_259A0_explanation */
    @Key("CODE_259A0_explanation")
    String code259a0Explanation();

    /** Key: CODE_259A0_suggestion */
    @Key("CODE_259A0_suggestion")
    String code259a0Suggestion();

    /** Key: CODE_259A0_translated */
    @Key("CODE_259A0_translated")
    String code259a0Translated();

    /** Key: CODE_259A1 */
    @Key("CODE_259A1")
    String code259a1(String expr);

    /** Key: CODE_259A1_translated */
    @Key("CODE_259A1_translated")
    String code259a1Translated();

    /** Key: CODE_259A2 */
    @Key("CODE_259A2")
    String code259a2(String expr);

    /** Key: CODE_259A2_translated */
    @Key("CODE_259A2_translated")
    String code259a2Translated();

    /** Key: CODE_259A3 */
    @Key("CODE_259A3")
    String code259a3();

    /** Key: CODE_259A3_translated */
    @Key("CODE_259A3_translated")
    String code259a3Translated();

    /** Key: CODE_259A4 */
    @Key("CODE_259A4")
    String code259a4(String varname);

    /** Key: CODE_259A4_translated */
    @Key("CODE_259A4_translated")
    String code259a4Translated();

    /** Key: CODE_259A5 */
    @Key("CODE_259A5")
    String code259a5(String varname);

    /** Key: CODE_259A5_translated */
    @Key("CODE_259A5_translated")
    String code259a5Translated();

    /** Key: CODE_259A6 */
    @Key("CODE_259A6")
    String code259a6(String varname);

    /** Key: CODE_259A6_translated */
    @Key("CODE_259A6_translated")
    String code259a6Translated();

    /** Key: CODE_259A7 */
    @Key("CODE_259A7")
    String code259a7(String handlerName);

    /** Key: CODE_259A7_translated */
    @Key("CODE_259A7_translated")
    String code259a7Translated();

    /** Key: CODE_259A8 */
    @Key("CODE_259A8")
    String code259a8();

    /** Key: CODE_259A8_translated */
    @Key("CODE_259A8_translated")
    String code259a8Translated();

    /** Key: CODE_259A9 */
    @Key("CODE_259A9")
    String code259a9();

    /** Key: CODE_259A9_translated */
    @Key("CODE_259A9_translated")
    String code259a9Translated();

    /** Key: CODE_259A10 */
    @Key("CODE_259A10")
    String code259a10();

    /** Key: CODE_259A10_translated */
    @Key("CODE_259A10_translated")
    String code259a10Translated();

    /** Key: CODE_259A11 */
    @Key("CODE_259A11")
    String code259a11();

    /** Key: CODE_259A11_translated */
    @Key("CODE_259A11_translated")
    String code259a11Translated();

    /** Key: CODE_259A12 */
    @Key("CODE_259A12")
    String code259a12();

    /** Key: CODE_259A12_translated */
    @Key("CODE_259A12_translated")
    String code259a12Translated();

    /** Key: CODE_259A13 */
    @Key("CODE_259A13")
    String code259a13();

    /** Key: CODE_259A13_translated */
    @Key("CODE_259A13_translated")
    String code259a13Translated();

    /** Key: CODE_259A14 */
    @Key("CODE_259A14")
    String code259a14();

    /** Key: CODE_259A14_translated */
    @Key("CODE_259A14_translated")
    String code259a14Translated();

    /** Key: CODE_259A15 */
    @Key("CODE_259A15")
    String code259a15();

    /** Key: CODE_259A15_translated */
    @Key("CODE_259A15_translated")
    String code259a15Translated();

    /** Key: CODE_259A16 */
    @Key("CODE_259A16")
    String code259a16();

    /** Key: CODE_259A16_translated */
    @Key("CODE_259A16_translated")
    String code259a16Translated();

    /** Key: CODE_259A17 */
    @Key("CODE_259A17")
    String code259a17(String name);

    /** Key: CODE_259A17_translated */
    @Key("CODE_259A17_translated")
    String code259a17Translated();

    /** Key: CODE_259A18 */
    @Key("CODE_259A18")
    String code259a18(String elseToken);

    /** Key: CODE_259A18_translated */
    @Key("CODE_259A18_translated")
    String code259a18Translated();

    /** Key: CODE_259A19 */
    @Key("CODE_259A19")
    String code259a19(String handler);

    /** Key: CODE_259A19_translated */
    @Key("CODE_259A19_translated")
    String code259a19Translated();
	
	/**
	 * Most codes come as a pair: the base message, plus a parameterless _translated variant under
	 * the same code. In this file only the base message ever takes an argument. The _translated,
	 * _explanation and _suggestion accessors are all declared with none.
	 */
	@Key("CODE_259A20")
	String code259a20(String value);

	@Key("CODE_259A20_translated")
	String code259a20Translated();

	@Key("CODE_259A21")
	String code259a21(String value);

	@Key("CODE_259A21_translated")
	String code259a21Translated();

	@Key("CODE_259A22")
	String code259a22(String value);

	@Key("CODE_259A22_translated")
	String code259a22Translated();

	@Key("CODE_259A23")
	String code259a23(String value);

	@Key("CODE_259A23_translated")
	String code259a23Translated();

	@Key("CODE_259A24")
	String code259a24(String value);

	@Key("CODE_259A24_translated")
	String code259a24Translated();

	@Key("CODE_259A25")
	String code259a25(String value);

	@Key("CODE_259A25_translated")
	String code259a25Translated();

	@Key("CODE_259A26")
	String code259a26(String value);

	@Key("CODE_259A26_translated")
	String code259a26Translated();

	/**
	 * From CODE_259A27 through CODE_259A56 the base messages take no argument, unlike the codes
	 * just above and below. A caller cannot pass a value into these texts through this interface.
	 */
	@Key("CODE_259A27")
	String code259a27();

	@Key("CODE_259A27_translated")
	String code259a27Translated();

	@Key("CODE_259A28")
	String code259a28();

	@Key("CODE_259A28_translated")
	String code259a28Translated();

	@Key("CODE_259A29")
	String code259a29();

	@Key("CODE_259A29_translated")
	String code259a29Translated();

	@Key("CODE_259A30")
	String code259a30();

	@Key("CODE_259A30_translated")
	String code259a30Translated();

	@Key("CODE_259A31")
	String code259a31();

	@Key("CODE_259A31_translated")
	String code259a31Translated();

	@Key("CODE_259A32")
	String code259a32();

	@Key("CODE_259A32_translated")
	String code259a32Translated();

	@Key("CODE_259A33")
	String code259a33();

	@Key("CODE_259A33_translated")
	String code259a33Translated();

	@Key("CODE_259A34")
	String code259a34();

	@Key("CODE_259A34_translated")
	String code259a34Translated();

	@Key("CODE_259A35")
	String code259a35();

	@Key("CODE_259A35_translated")
	String code259a35Translated();

	@Key("CODE_259A36")
	String code259a36();

	@Key("CODE_259A36_translated")
	String code259a36Translated();

	@Key("CODE_259A37")
	String code259a37();

	@Key("CODE_259A37_translated")
	String code259a37Translated();

	@Key("CODE_259A38")
	String code259a38();

	@Key("CODE_259A38_translated")
	String code259a38Translated();

	@Key("CODE_259A39")
	String code259a39();

	@Key("CODE_259A39_translated")
	String code259a39Translated();

	@Key("CODE_259A40")
	String code259a40();

	@Key("CODE_259A40_translated")
	String code259a40Translated();

	@Key("CODE_259A41")
	String code259a41();

	@Key("CODE_259A41_translated")
	String code259a41Translated();

	@Key("CODE_259A42")
	String code259a42();

	@Key("CODE_259A42_translated")
	String code259a42Translated();

	@Key("CODE_259A43")
	String code259a43();

	@Key("CODE_259A43_translated")
	String code259a43Translated();

	@Key("CODE_259A44")
	String code259a44();

	@Key("CODE_259A44_translated")
	String code259a44Translated();

	@Key("CODE_259A45")
	String code259a45();

	@Key("CODE_259A45_translated")
	String code259a45Translated();

	@Key("CODE_259A46")
	String code259a46();

	@Key("CODE_259A46_translated")
	String code259a46Translated();

	@Key("CODE_259A47")
	String code259a47();

	@Key("CODE_259A47_translated")
	String code259a47Translated();

	@Key("CODE_259A48")
	String code259a48();

	@Key("CODE_259A48_translated")
	String code259a48Translated();

	@Key("CODE_259A49")
	String code259a49();

	@Key("CODE_259A49_translated")
	String code259a49Translated();

	@Key("CODE_259A50")
	String code259a50();

	@Key("CODE_259A50_translated")
	String code259a50Translated();

	@Key("CODE_259A51")
	String code259a51();

	@Key("CODE_259A51_translated")
	String code259a51Translated();

	@Key("CODE_259A52")
	String code259a52();

	@Key("CODE_259A52_translated")
	String code259a52Translated();

	@Key("CODE_259A53")
	String code259a53();

	@Key("CODE_259A53_translated")
	String code259a53Translated();

	@Key("CODE_259A54")
	String code259a54();

	@Key("CODE_259A54_translated")
	String code259a54Translated();

	@Key("CODE_259A55")
	String code259a55();

	@Key("CODE_259A55_translated")
	String code259a55Translated();

	@Key("CODE_259A56")
	String code259a56();

	@Key("CODE_259A56_translated")
	String code259a56Translated();

	/**
	 * From here the base messages take a single String again.
	 */
	@Key("CODE_259A57")
	String code259a57(String value);

	@Key("CODE_259A57_translated")
	String code259a57Translated();

	@Key("CODE_259A58")
	String code259a58(String value);

	@Key("CODE_259A58_translated")
	String code259a58Translated();

	@Key("CODE_259A59")
	String code259a59(String value);

	@Key("CODE_259A59_translated")
	String code259a59Translated();

	@Key("CODE_259A60")
	String code259a60(String value);

	@Key("CODE_259A60_translated")
	String code259a60Translated();

	/**
	 * Some codes carry four keys instead of two: the base message, an _explanation, a _suggestion
	 * and the _translated variant. Only the base message receives the value, here a name. The
	 * extra texts are fetched by their own calls with no argument.
	 */
	@Key("CODE_259A61")
	String code259a61(String name);

	@Key("CODE_259A61_explanation")
	String code259a61Explanation();

	@Key("CODE_259A61_suggestion")
	String code259a61Suggestion();

	@Key("CODE_259A61_translated")
	String code259a61Translated();

	@Key("CODE_259A62")
	String code259a62(String name);

	@Key("CODE_259A62_explanation")
	String code259a62Explanation();

	@Key("CODE_259A62_suggestion")
	String code259a62Suggestion();

	@Key("CODE_259A62_translated")
	String code259a62Translated();

	@Key("CODE_259A63")
	String code259a63(String value);

	@Key("CODE_259A63_translated")
	String code259a63Translated();

	@Key("CODE_259A64")
	String code259a64(String value);

	@Key("CODE_259A64_translated")
	String code259a64Translated();

	@Key("CODE_259A65")
	String code259a65(String value);

	@Key("CODE_259A65_translated")
	String code259a65Translated();

	@Key("CODE_259A66")
	String code259a66(String value);

	@Key("CODE_259A66_translated")
	String code259a66Translated();

	@Key("CODE_259A67")
	String code259a67(String value);

	@Key("CODE_259A67_translated")
	String code259a67Translated();

	@Key("CODE_259A68")
	String code259a68(String value);

	@Key("CODE_259A68_translated")
	String code259a68Translated();

	@Key("CODE_259A69")
	String code259a69(String value);

	@Key("CODE_259A69_translated")
	String code259a69Translated();

	@Key("CODE_259A70")
	String code259a70(String value);

	@Key("CODE_259A70_translated")
	String code259a70Translated();

	@Key("CODE_259A71")
	String code259a71(String value);

	@Key("CODE_259A71_translated")
	String code259a71Translated();

	@Key("CODE_259A72")
	String code259a72(String value);

	@Key("CODE_259A72_translated")
	String code259a72Translated();

	@Key("CODE_259A73")
	String code259a73();

	@Key("CODE_259A73_translated")
	String code259a73Translated();

	@Key("CODE_259A74")
	String code259a74(String value);

	@Key("CODE_259A74_translated")
	String code259a74Translated();

	/**
	 * A code can also appear without an A suffix, as CODE_260 does here. It has its own base and
	 * _translated keys, separate from the CODE_260A entries that follow.
	 */
	@Key("CODE_260")
	String code260();

	@Key("CODE_260_translated")
	String code260Translated();

	/**
	 * CODE_260A0 has no argument but does have the explanation and suggestion keys. The four-key
	 * form does not depend on the message taking a value.
	 */
	@Key("CODE_260A0")
	String code260a0();

	@Key("CODE_260A0_explanation")
	String code260a0Explanation();

	@Key("CODE_260A0_suggestion")
	String code260a0Suggestion();

	@Key("CODE_260A0_translated")
	String code260a0Translated();

	@Key("CODE_260A1")
	String code260a1(String value);

	@Key("CODE_260A1_translated")
	String code260a1Translated();

	@Key("CODE_260A2")
	String code260a2(String value);

	@Key("CODE_260A2_translated")
	String code260a2Translated();

	@Key("CODE_260A3")
	String code260a3();

	@Key("CODE_260A3_translated")
	String code260a3Translated();

	@Key("CODE_260A4")
	String code260a4();

	@Key("CODE_260A4_translated")
	String code260a4Translated();

	@Key("CODE_260A5")
	String code260a5();

	@Key("CODE_260A5_translated")
	String code260a5Translated();

	@Key("CODE_260A6")
	String code260a6();

	@Key("CODE_260A6_translated")
	String code260a6Translated();

	@Key("CODE_260A12")
	String code260a12();

	@Key("CODE_260A12_translated")
	String code260a12Translated();

	@Key("CODE_260A13")
	String code260a13();

	@Key("CODE_260A13_translated")
	String code260a13Translated();

	@Key("CODE_260A14")
	String code260a14();

	@Key("CODE_260A14_translated")
	String code260a14Translated();

	/**
	 * The parameter is named name here rather than value. The name is only documentation for
	 * callers; the method still takes exactly one String.
	 */
	@Key("CODE_260A15")
	String code260a15(String name);

	@Key("CODE_260A15_translated")
	String code260a15Translated();

	@Key("CODE_260A16")
	String code260a16();

	@Key("CODE_260A16_explanation")
	String code260a16Explanation();

	@Key("CODE_260A16_suggestion")
	String code260a16Suggestion();

	@Key("CODE_260A16_translated")
	String code260a16Translated();

	/**
	 * This code has an _explanation but no _suggestion key. Callers cannot assume the two always
	 * exist together. CODE_261A15 below has the same three-key shape.
	 */
	@Key("CODE_260A17")
	String code260a17(String motivation);

	@Key("CODE_260A17_explanation")
	String code260a17Explanation();

	@Key("CODE_260A17_translated")
	String code260a17Translated();

	@Key("CODE_260A18")
	String code260a18();

	@Key("CODE_260A18_explanation")
	String code260a18Explanation();

	@Key("CODE_260A18_suggestion")
	String code260a18Suggestion();

	@Key("CODE_260A18_translated")
	String code260a18Translated();

	@Key("CODE_260A19")
	String code260a19();

	@Key("CODE_260A19_translated")
	String code260a19Translated();

	@Key("CODE_260A20")
	String code260a20();

	@Key("CODE_260A20_explanation")
	String code260a20Explanation();

	@Key("CODE_260A20_suggestion")
	String code260a20Suggestion();

	@Key("CODE_260A20_translated")
	String code260a20Translated();

	@Key("CODE_260A21")
	String code260a21();

	@Key("CODE_260A21_explanation")
	String code260a21Explanation();

	@Key("CODE_260A21_suggestion")
	String code260a21Suggestion();

	@Key("CODE_260A21_translated")
	String code260a21Translated();

	@Key("CODE_261")
	String code261();

	@Key("CODE_261_translated")
	String code261Translated();

	@Key("CODE_261A0")
	String code261a0();

	@Key("CODE_261A0_explanation")
	String code261a0Explanation();

	@Key("CODE_261A0_suggestion")
	String code261a0Suggestion();

	@Key("CODE_261A0_translated")
	String code261a0Translated();

	@Key("CODE_261A1")
	String code261a1(String value);

	@Key("CODE_261A1_translated")
	String code261a1Translated();

	@Key("CODE_261A2")
	String code261a2(String value);

	@Key("CODE_261A2_translated")
	String code261a2Translated();

	@Key("CODE_261A3")
	String code261a3(String value);

	@Key("CODE_261A3_translated")
	String code261a3Translated();

	@Key("CODE_261A4")
	String code261a4(String name);

	@Key("CODE_261A4_explanation")
	String code261a4Explanation();

	@Key("CODE_261A4_suggestion")
	String code261a4Suggestion();

	@Key("CODE_261A4_translated")
	String code261a4Translated();

	@Key("CODE_261A5")
	String code261a5(String name);

	@Key("CODE_261A5_explanation")
	String code261a5Explanation();

	@Key("CODE_261A5_suggestion")
	String code261a5Suggestion();

	@Key("CODE_261A5_translated")
	String code261a5Translated();

	@Key("CODE_261A6")
	String code261a6(String value);

	@Key("CODE_261A6_translated")
	String code261a6Translated();

	@Key("CODE_261A7")
	String code261a7(String value);

	@Key("CODE_261A7_translated")
	String code261a7Translated();

	@Key("CODE_261A8")
	String code261a8(String value);

	@Key("CODE_261A8_translated")
	String code261a8Translated();

	@Key("CODE_261A9")
	String code261a9();

	@Key("CODE_261A9_translated")
	String code261a9Translated();

	@Key("CODE_261A10")
	String code261a10();

	@Key("CODE_261A10_translated")
	String code261a10Translated();

	/**
	 * The single argument here is named group. The same name is used for CODE_262A11 and
	 * CODE_263A20 to CODE_263A22.
	 */
	@Key("CODE_261A12")
	String code261a12(String group);

	@Key("CODE_261A12_translated")
	String code261a12Translated();

	@Key("CODE_261A13")
	String code261a13();

	@Key("CODE_261A13_translated")
	String code261a13Translated();

	@Key("CODE_261A14")
	String code261a14();

	@Key("CODE_261A14_translated")
	String code261a14Translated();

	/**
	 * Three keys only: base, _explanation and _translated, with no _suggestion accessor for this
	 * code.
	 */
	@Key("CODE_261A15")
	String code261a15(String name);

	@Key("CODE_261A15_explanation")
	String code261a15Explanation();

	@Key("CODE_261A15_translated")
	String code261a15Translated();

	@Key("CODE_262")
	String code262();

	@Key("CODE_262_translated")
	String code262Translated();

	@Key("CODE_262A0")
	String code262a0();

	@Key("CODE_262A0_explanation")
	String code262a0Explanation();

	@Key("CODE_262A0_suggestion")
	String code262a0Suggestion();

	@Key("CODE_262A0_translated")
	String code262a0Translated();

	/**
	 * The one argument here is named ip. It is still passed as a String, so any formatting of the
	 * address is done by the caller before this call.
	 */
	@Key("CODE_262A1")
	String code262a1(String ip);

	@Key("CODE_262A1_translated")
	String code262a1Translated();

	@Key("CODE_262A2")
	String code262a2();

	@Key("CODE_262A2_translated")
	String code262a2Translated();

	@Key("CODE_262A4")
	String code262a4(String value);

	@Key("CODE_262A4_translated")
	String code262a4Translated();

	@Key("CODE_262A5")
	String code262a5(String value);

	@Key("CODE_262A5_translated")
	String code262a5Translated();

	@Key("CODE_262A6")
	String code262a6(String value);

	@Key("CODE_262A6_translated")
	String code262a6Translated();

	@Key("CODE_262A7")
	String code262a7(String value);

	@Key("CODE_262A7_translated")
	String code262a7Translated();

	@Key("CODE_262A8")
	String code262a8();

	@Key("CODE_262A8_translated")
	String code262a8Translated();

	@Key("CODE_262A9")
	String code262a9();

	@Key("CODE_262A9_translated")
	String code262a9Translated();

	@Key("CODE_262A10")
	String code262a10();

	@Key("CODE_262A10_translated")
	String code262a10Translated();

	/**
	 * This code pairs a group argument with both an explanation and a suggestion.
	 */
	@Key("CODE_262A11")
	String code262a11(String group);

	@Key("CODE_262A11_explanation")
	String code262a11Explanation();

	@Key("CODE_262A11_suggestion")
	String code262a11Suggestion();

	@Key("CODE_262A11_translated")
	String code262a11Translated();

	@Key("CODE_262A12")
	String code262a12(String value);

	@Key("CODE_262A12_translated")
	String code262a12Translated();

	@Key("CODE_262A13")
	String code262a13(String value);

	@Key("CODE_262A13_translated")
	String code262a13Translated();

	@Key("CODE_262A14")
	String code262a14(String value);

	@Key("CODE_262A14_translated")
	String code262a14Translated();

	@Key("CODE_262A15")
	String code262a15(String value);

	@Key("CODE_262A15_translated")
	String code262a15Translated();

	@Key("CODE_262A16")
	String code262a16();

	@Key("CODE_262A16_explanation")
	String code262a16Explanation();

	@Key("CODE_262A16_suggestion")
	String code262a16Suggestion();

	@Key("CODE_262A16_translated")
	String code262a16Translated();

	@Key("CODE_262A17")
	String code262a17(String name);

	@Key("CODE_262A17_translated")
	String code262a17Translated();

	@Key("CODE_262A18")
	String code262a18();

	@Key("CODE_262A18_translated")
	String code262a18Translated();

	@Key("CODE_263")
	String code263();

	@Key("CODE_263_translated")
	String code263Translated();

	/**
	 * CODE_263A0 and CODE_263A1 both take no argument yet each has all four keys.
	 */
	@Key("CODE_263A0")
	String code263a0();

	@Key("CODE_263A0_explanation")
	String code263a0Explanation();

	@Key("CODE_263A0_suggestion")
	String code263a0Suggestion();

	@Key("CODE_263A0_translated")
	String code263a0Translated();

	@Key("CODE_263A1")
	String code263a1();

	@Key("CODE_263A1_explanation")
	String code263a1Explanation();

	@Key("CODE_263A1_suggestion")
	String code263a1Suggestion();

	@Key("CODE_263A1_translated")
	String code263a1Translated();

	@Key("CODE_263A2")
	String code263a2();

	@Key("CODE_263A2_translated")
	String code263a2Translated();

	@Key("CODE_263A3")
	String code263a3(String name);

	@Key("CODE_263A3_translated")
	String code263a3Translated();

	@Key("CODE_263A4")
	String code263a4(String name);

	@Key("CODE_263A4_translated")
	String code263a4Translated();

	@Key("CODE_263A5")
	String code263a5(String name);

	@Key("CODE_263A5_translated")
	String code263a5Translated();

	/**
	 * CODE_263A7 and CODE_263A8 take a value and also have explanation and suggestion keys. As
	 * elsewhere, only the base message is passed the value.
	 */
	@Key("CODE_263A7")
	String code263a7(String value);

	@Key("CODE_263A7_explanation")
	String code263a7Explanation();

	@Key("CODE_263A7_suggestion")
	String code263a7Suggestion();

	@Key("CODE_263A7_translated")
	String code263a7Translated();

	@Key("CODE_263A8")
	String code263a8(String value);

	@Key("CODE_263A8_explanation")
	String code263a8Explanation();

	@Key("CODE_263A8_suggestion")
	String code263a8Suggestion();

	@Key("CODE_263A8_translated")
	String code263a8Translated();

	@Key("CODE_263A9")
	String code263a9(String value);

	@Key("CODE_263A9_translated")
	String code263a9Translated();

	@Key("CODE_263A10")
	String code263a10(String value);

	@Key("CODE_263A10_translated")
	String code263a10Translated();

	@Key("CODE_263A11")
	String code263a11(String name);

	@Key("CODE_263A11_translated")
	String code263a11Translated();

	@Key("CODE_263A12")
	String code263a12(String name);

	@Key("CODE_263A12_translated")
	String code263a12Translated();

	@Key("CODE_263A13")
	String code263a13(String name);

	@Key("CODE_263A13_translated")
	String code263a13Translated();

	@Key("CODE_263A14")
	String code263a14();

	@Key("CODE_263A14_explanation")
	String code263a14Explanation();

	@Key("CODE_263A14_suggestion")
	String code263a14Suggestion();

	@Key("CODE_263A14_translated")
	String code263a14Translated();

	@Key("CODE_263A15")
	String code263a15();

	@Key("CODE_263A15_explanation")
	String code263a15Explanation();

	@Key("CODE_263A15_suggestion")
	String code263a15Suggestion();

	@Key("CODE_263A15_translated")
	String code263a15Translated();

	@Key("CODE_263A16")
	String code263a16();

	@Key("CODE_263A16_translated")
	String code263a16Translated();

	@Key("CODE_263A17")
	String code263a17(String name);

	@Key("CODE_263A17_translated")
	String code263a17Translated();

	@Key("CODE_263A18")
	String code263a18();

	@Key("CODE_263A18_translated")
	String code263a18Translated();

	@Key("CODE_263A19")
	String code263a19();

	@Key("CODE_263A19_translated")
	String code263a19Translated();

	@Key("CODE_263A20")
	String code263a20(String group);

	@Key("CODE_263A20_explanation")
	String code263a20Explanation();

	@Key("CODE_263A20_suggestion")
	String code263a20Suggestion();

	@Key("CODE_263A20_translated")
	String code263a20Translated();

	@Key("CODE_263A21")
	String code263a21(String group);

	@Key("CODE_263A21_explanation")
	String code263a21Explanation();

	@Key("CODE_263A21_suggestion")
	String code263a21Suggestion();

	@Key("CODE_263A21_translated")
	String code263a21Translated();

	@Key("CODE_263A22")
	String code263a22(String group);

	@Key("CODE_263A22_explanation")
	String code263a22Explanation();

	@Key("CODE_263A22_suggestion")
	String code263a22Suggestion();

	@Key("CODE_263A22_translated")
	String code263a22Translated();

	@Key("CODE_263A23")
	String code263a23(String name);

	@Key("CODE_263A23_translated")
	String code263a23Translated();

	@Key("CODE_263A24")
	String code263a24(String value);

	@Key("CODE_263A24_translated")
	String code263a24Translated();

	@Key("CODE_263A25")
	String code263a25(String value);

	@Key("CODE_263A25_translated")
	String code263a25Translated();

	@Key("CODE_263A26")
	String code263a26(String value);

	@Key("CODE_263A26_translated")
	String code263a26Translated();

	@Key("CODE_263A27")
	String code263a27(String value);

	@Key("CODE_263A27_translated")
	String code263a27Translated();

	@Key("CODE_263A28")
	String code263a28(String value);

	@Key("CODE_263A28_translated")
	String code263a28Translated();

	@Key("CODE_263A29")
	String code263a29(String value);

	@Key("CODE_263A29_translated")
	String code263a29Translated();

	@Key("CODE_263A30")
	String code263a30(String value);

	@Key("CODE_263A30_translated")
	String code263a30Translated();

	/**
	 * CODE_264 follows the same layout as CODE_260 to CODE_263: an unsuffixed base and _translated
	 * pair, then CODE_264A0 with the full set of four keys.
	 */
	@Key("CODE_264")
	String code264();

	@Key("CODE_264_translated")
	String code264Translated();

	@Key("CODE_264A0")
	String code264a0();

	@Key("CODE_264A0_explanation")
	String code264a0Explanation();

	@Key("CODE_264A0_suggestion")
	String code264a0Suggestion();

	@Key("CODE_264A0_translated")
	String code264a0Translated();
	/**
	 * Keys follow one pattern: a base key CODE_<group>A<n> plus optional variants with the
	 * suffixes _explanation, _suggestion and _translated. A variant's key must repeat the base key
	 * exactly, including the upper-case A, or it will not be paired with that base entry.
	 */
	@Key("CODE_264A1")
	String code264a1();

	@Key("CODE_264A1_translated")
	String code264a1Translated();

	/**
	 * The base message for this code takes one String argument, but every variant of it takes
	 * none. Any detail passed here therefore appears only in the base text, never in the
	 * explanation, suggestion or translated forms.
	 */
	@Key("CODE_264A2")
	String code264a2(String string);

	/**
	 * Not every code has an explanation or a suggestion. Callers may ask only for the variants
	 * declared in this interface, since there is no generic lookup by suffix.
	 */
	@Key("CODE_264A2_explanation")
	String code264a2Explanation();

	@Key("CODE_264A2_suggestion")
	String code264a2Suggestion();

	@Key("CODE_264A2_translated")
	String code264a2Translated();

	@Key("CODE_264A3")
	String code264a3(String string);

	@Key("CODE_264A3_explanation")
	String code264a3Explanation();

	@Key("CODE_264A3_suggestion")
	String code264a3Suggestion();

	@Key("CODE_264A3_translated")
	String code264a3Translated();

	@Key("CODE_264A4")
	String code264a4(String string);

	@Key("CODE_264A4_explanation")
	String code264a4Explanation();

	@Key("CODE_264A4_suggestion")
	String code264a4Suggestion();

	@Key("CODE_264A4_translated")
	String code264a4Translated();

	@Key("CODE_264A5")
	String code264a5(String string);

	@Key("CODE_264A5_explanation")
	String code264a5Explanation();

	@Key("CODE_264A5_suggestion")
	String code264a5Suggestion();

	@Key("CODE_264A5_translated")
	String code264a5Translated();

	/**
	 * From here to 264A11, codes have only a base and a translated form. The _explanation and
	 * _suggestion methods above are not a pattern every code follows.
	 */
	@Key("CODE_264A6")
	String code264a6(String string);

	@Key("CODE_264A6_translated")
	String code264a6Translated();

	@Key("CODE_264A7")
	String code264a7(String string);

	@Key("CODE_264A7_translated")
	String code264a7Translated();

	@Key("CODE_264A8")
	String code264a8(String string);

	@Key("CODE_264A8_translated")
	String code264a8Translated();

	@Key("CODE_264A9")
	String code264a9(String string);

	@Key("CODE_264A9_translated")
	String code264a9Translated();

	@Key("CODE_264A10")
	String code264a10(String string);

	@Key("CODE_264A10_translated")
	String code264a10Translated();

	@Key("CODE_264A11")
	String code264a11(String string);

	@Key("CODE_264A11_translated")
	String code264a11Translated();

	/**
	 * A bare group key such as CODE_265 has no A<n> part and takes no argument. It comes before
	 * that group's numbered codes and, like them, has a translated form.
	 */
	@Key("CODE_265")
	String code265();

	@Key("CODE_265_translated")
	String code265Translated();

	/**
	 * Within a group, some codes take no argument (265A0) and others take one (265A1). Whether to
	 * pass a String depends on each method's signature, not on the group.
	 */
	@Key("CODE_265A0")
	String code265a0();

	@Key("CODE_265A0_explanation")
	String code265a0Explanation();

	@Key("CODE_265A0_suggestion")
	String code265a0Suggestion();

	@Key("CODE_265A0_translated")
	String code265a0Translated();

	@Key("CODE_265A1")
	String code265a1(String string);

	@Key("CODE_265A1_translated")
	String code265a1Translated();

	@Key("CODE_265A2")
	String code265a2();

	@Key("CODE_265A2_translated")
	String code265a2Translated();

	@Key("CODE_265A3")
	String code265a3();

	@Key("CODE_265A3_translated")
	String code265a3Translated();

	/**
	 * 265A4 has an explanation but no suggestion. Code that shows both variants must handle a code
	 * that has only one of them.
	 */
	@Key("CODE_265A4")
	String code265a4(String string);

	@Key("CODE_265A4_explanation")
	String code265a4Explanation();

	@Key("CODE_265A4_translated")
	String code265a4Translated();

	@Key("CODE_265A5")
	String code265a5(String string);

	@Key("CODE_265A5_translated")
	String code265a5Translated();

	@Key("CODE_265A6")
	String code265a6(String string);

	@Key("CODE_265A6_explanation")
	String code265a6Explanation();

	@Key("CODE_265A6_suggestion")
	String code265a6Suggestion();

	@Key("CODE_265A6_translated")
	String code265a6Translated();

	@Key("CODE_265A7")
	String code265a7(String string);

	@Key("CODE_265A7_translated")
	String code265a7Translated();

	@Key("CODE_265A8")
	String code265a8(String string);

	@Key("CODE_265A8_translated")
	String code265a8Translated();

	@Key("CODE_265A9")
	String code265a9(String string);

	@Key("CODE_265A9_translated")
	String code265a9Translated();

	@Key("CODE_265A10")
	String code265a10(String string);

	@Key("CODE_265A10_translated")
	String code265a10Translated();

	@Key("CODE_265A11")
	String code265a11(String string);

	@Key("CODE_265A11_explanation")
	String code265a11Explanation();

	@Key("CODE_265A11_suggestion")
	String code265a11Suggestion();

	@Key("CODE_265A11_translated")
	String code265a11Translated();

	@Key("CODE_265A12")
	String code265a12(String string);

	@Key("CODE_265A12_translated")
	String code265a12Translated();

	@Key("CODE_265A13")
	String code265a13(String string);

	@Key("CODE_265A13_translated")
	String code265a13Translated();

	@Key("CODE_265A14")
	String code265a14(String string);

	@Key("CODE_265A14_translated")
	String code265a14Translated();

	@Key("CODE_265A15")
	String code265a15(String string);

	@Key("CODE_265A15_translated")
	String code265a15Translated();

	/**
	 * 265A16 to 265A18 take no argument, although the codes on either side of them take one. Check
	 * each signature before reusing a call pattern from a neighbouring code.
	 */
	@Key("CODE_265A16")
	String code265a16();

	@Key("CODE_265A16_explanation")
	String code265a16Explanation();

	@Key("CODE_265A16_translated")
	String code265a16Translated();

	@Key("CODE_265A17")
	String code265a17();

	@Key("CODE_265A17_translated")
	String code265a17Translated();

	@Key("CODE_265A18")
	String code265a18();

	@Key("CODE_265A18_translated")
	String code265a18Translated();

	@Key("CODE_265A19")
	String code265a19(String string);

	@Key("CODE_265A19_translated")
	String code265a19Translated();

	@Key("CODE_265A20")
	String code265a20(String string);

	@Key("CODE_265A20_explanation")
	String code265a20Explanation();

	@Key("CODE_265A20_translated")
	String code265a20Translated();

	@Key("CODE_265A21")
	String code265a21(String string);

	@Key("CODE_265A21_explanation")
	String code265a21Explanation();

	@Key("CODE_265A21_translated")
	String code265a21Translated();

	@Key("CODE_265A22")
	String code265a22(String string);

	@Key("CODE_265A22_explanation")
	String code265a22Explanation();

	@Key("CODE_265A22_translated")
	String code265a22Translated();

	@Key("CODE_265A23")
	String code265a23(String string);

	@Key("CODE_265A23_explanation")
	String code265a23Explanation();

	@Key("CODE_265A23_translated")
	String code265a23Translated();

	/**
	 * Group 266 has an explanation and a suggestion only for 266A0. Its remaining codes have only
	 * a base and a translated form.
	 */
	@Key("CODE_266")
	String code266();

	@Key("CODE_266_translated")
	String code266Translated();

	@Key("CODE_266A0")
	String code266a0();

	@Key("CODE_266A0_explanation")
	String code266a0Explanation();

	@Key("CODE_266A0_suggestion")
	String code266a0Suggestion();

	@Key("CODE_266A0_translated")
	String code266a0Translated();

	@Key("CODE_266A1")
	String code266a1();

	@Key("CODE_266A1_translated")
	String code266a1Translated();

	@Key("CODE_266A3")
	String code266a3();

	@Key("CODE_266A3_translated")
	String code266a3Translated();

	@Key("CODE_266A4")
	String code266a4();

	@Key("CODE_266A4_translated")
	String code266a4Translated();

	@Key("CODE_266A5")
	String code266a5();

	@Key("CODE_266A5_translated")
	String code266a5Translated();

	@Key("CODE_266A6")
	String code266a6();

	@Key("CODE_266A6_translated")
	String code266a6Translated();

	@Key("CODE_266A7")
	String code266a7();

	@Key("CODE_266A7_translated")
	String code266a7Translated();

	@Key("CODE_266A8")
	String code266a8();

	@Key("CODE_266A8_translated")
	String code266a8Translated();

	/**
	 * The A numbers are not contiguous: 266A8 is followed by 266A10, and 266A2, 266A9, 266A16,
	 * 266A17, 266A24 and 266A35 have no keys. Never derive a method or key by counting from a
	 * neighbouring number.
	 */
	@Key("CODE_266A10")
	String code266a10(String string);

	@Key("CODE_266A10_translated")
	String code266a10Translated();

	@Key("CODE_266A11")
	String code266a11(String string);

	@Key("CODE_266A11_translated")
	String code266a11Translated();

	@Key("CODE_266A12")
	String code266a12(String string);

	@Key("CODE_266A12_translated")
	String code266a12Translated();

	@Key("CODE_266A13")
	String code266a13();

	@Key("CODE_266A13_translated")
	String code266a13Translated();

	@Key("CODE_266A14")
	String code266a14(String string);

	@Key("CODE_266A14_translated")
	String code266a14Translated();

	@Key("CODE_266A15")
	String code266a15(String string);

	@Key("CODE_266A15_translated")
	String code266a15Translated();

	@Key("CODE_266A18")
	String code266a18();

	@Key("CODE_266A18_translated")
	String code266a18Translated();

	@Key("CODE_266A19")
	String code266a19(String string);

	@Key("CODE_266A19_translated")
	String code266a19Translated();

	@Key("CODE_266A20")
	String code266a20();

	@Key("CODE_266A20_translated")
	String code266a20Translated();

	@Key("CODE_266A21")
	String code266a21();

	@Key("CODE_266A21_translated")
	String code266a21Translated();

	@Key("CODE_266A22")
	String code266a22();

	@Key("CODE_266A22_translated")
	String code266a22Translated();

	@Key("CODE_266A23")
	String code266a23();

	@Key("CODE_266A23_translated")
	String code266a23Translated();

	@Key("CODE_266A25")
	String code266a25(String string);

	@Key("CODE_266A25_translated")
	String code266a25Translated();

	@Key("CODE_266A26")
	String code266a26(String string);

	@Key("CODE_266A26_translated")
	String code266a26Translated();

	@Key("CODE_266A27")
	String code266a27();

	@Key("CODE_266A27_translated")
	String code266a27Translated();

	@Key("CODE_266A28")
	String code266a28();

	@Key("CODE_266A28_translated")
	String code266a28Translated();

	@Key("CODE_266A29")
	String code266a29();

	@Key("CODE_266A29_translated")
	String code266a29Translated();

	@Key("CODE_266A30")
	String code266a30(String string);

	@Key("CODE_266A30_translated")
	String code266a30Translated();

	@Key("CODE_266A31")
	String code266a31(String string);

	@Key("CODE_266A31_translated")
	String code266a31Translated();

	@Key("CODE_266A32")
	String code266a32(String string);

	@Key("CODE_266A32_translated")
	String code266a32Translated();

	@Key("CODE_266A33")
	String code266a33(String string);

	@Key("CODE_266A33_translated")
	String code266a33Translated();

	@Key("CODE_266A34")
	String code266a34();

	@Key("CODE_266A34_translated")
	String code266a34Translated();

	@Key("CODE_266A36")
	String code266a36();

	@Key("CODE_266A36_translated")
	String code266a36Translated();

	@Key("CODE_266A37")
	String code266a37(String string);

	@Key("CODE_266A37_translated")
	String code266a37Translated();

	@Key("CODE_266A38")
	String code266a38(String string);

	@Key("CODE_266A38_translated")
	String code266a38Translated();

	@Key("CODE_266A39")
	String code266a39(String string);

	@Key("CODE_266A39_translated")
	String code266a39Translated();

	@Key("CODE_266A40")
	String code266a40();

	@Key("CODE_266A40_translated")
	String code266a40Translated();

	@Key("CODE_266A41")
	String code266a41();

	@Key("CODE_266A41_translated")
	String code266a41Translated();

	@Key("CODE_266A42")
	String code266a42();

	@Key("CODE_266A42_translated")
	String code266a42Translated();

	@Key("CODE_266A43")
	String code266a43();

	@Key("CODE_266A43_translated")
	String code266a43Translated();

	@Key("CODE_266A44")
	String code266a44();

	@Key("CODE_266A44_translated")
	String code266a44Translated();

	@Key("CODE_266A45")
	String code266a45();

	@Key("CODE_266A45_translated")
	String code266a45Translated();

	@Key("CODE_266A46")
	String code266a46();

	@Key("CODE_266A46_translated")
	String code266a46Translated();

	@Key("CODE_266A47")
	String code266a47();

	@Key("CODE_266A47_translated")
	String code266a47Translated();

	@Key("CODE_266A48")
	String code266a48();

	@Key("CODE_266A48_translated")
	String code266a48Translated();

	@Key("CODE_266A49")
	String code266a49(String string);

	@Key("CODE_266A49_translated")
	String code266a49Translated();

	@Key("CODE_266A50")
	String code266a50(String string);

	@Key("CODE_266A50_translated")
	String code266a50Translated();

	@Key("CODE_266A51")
	String code266a51(String string);

	@Key("CODE_266A51_translated")
	String code266a51Translated();

	@Key("CODE_266A52")
	String code266a52(String string);

	@Key("CODE_266A52_translated")
	String code266a52Translated();

	@Key("CODE_266A53")
	String code266a53(String string);

	@Key("CODE_266A53_translated")
	String code266a53Translated();

	@Key("CODE_266A54")
	String code266a54(String string);

	@Key("CODE_266A54_translated")
	String code266a54Translated();

	@Key("CODE_266A55")
	String code266a55(String string);

	@Key("CODE_266A55_translated")
	String code266a55Translated();

	@Key("CODE_266A56")
	String code266a56(String string);

	@Key("CODE_266A56_translated")
	String code266a56Translated();

	@Key("CODE_266A57")
	String code266a57(String string);

	@Key("CODE_266A57_translated")
	String code266a57Translated();

	@Key("CODE_266A58")
	String code266a58(String string);

	@Key("CODE_266A58_translated")
	String code266a58Translated();

	@Key("CODE_266A59")
	String code266a59(String string);

	@Key("CODE_266A59_translated")
	String code266a59Translated();

	@Key("CODE_266A60")
	String code266a60();

	@Key("CODE_266A60_translated")
	String code266a60Translated();

	@Key("CODE_266A61")
	String code266a61();

	@Key("CODE_266A61_translated")
	String code266a61Translated();

	/**
	 * In group 267 every code takes no argument. Any text specific to a case comes from its fixed
	 * key only.
	 */
	@Key("CODE_267")
	String code267();

	@Key("CODE_267_translated")
	String code267Translated();

	@Key("CODE_267A0")
	String code267a0();

	@Key("CODE_267A0_explanation")
	String code267a0Explanation();

	@Key("CODE_267A0_suggestion")
	String code267a0Suggestion();

	@Key("CODE_267A0_translated")
	String code267a0Translated();

	/**
	 * 267A1 to 267A10 declare a suggestion but no explanation, the reverse of 265A4. Whether each
	 * variant exists must be checked per code.
	 */
	@Key("CODE_267A1")
	String code267a1();

	@Key("CODE_267A1_suggestion")
	String code267a1Suggestion();

	@Key("CODE_267A1_translated")
	String code267a1Translated();

	@Key("CODE_267A2")
	String code267a2();

	@Key("CODE_267A2_suggestion")
	String code267a2Suggestion();

	@Key("CODE_267A2_translated")
	String code267a2Translated();

	@Key("CODE_267A3")
	String code267a3();

	@Key("CODE_267A3_suggestion")
	String code267a3Suggestion();

	@Key("CODE_267A3_translated")
	String code267a3Translated();

	@Key("CODE_267A4")
	String code267a4();

	@Key("CODE_267A4_suggestion")
	String code267a4Suggestion();

	@Key("CODE_267A4_translated")
	String code267a4Translated();

	@Key("CODE_267A5")
	String code267a5();

	@Key("CODE_267A5_suggestion")
	String code267a5Suggestion();

	@Key("CODE_267A5_translated")
	String code267a5Translated();

	@Key("CODE_267A6")
	String code267a6();

	@Key("CODE_267A6_suggestion")
	String code267a6Suggestion();

	@Key("CODE_267A6_translated")
	String code267a6Translated();

	@Key("CODE_267A7")
	String code267a7();

	@Key("CODE_267A7_suggestion")
	String code267a7Suggestion();

	@Key("CODE_267A7_translated")
	String code267a7Translated();

	@Key("CODE_267A8")
	String code267a8();

	@Key("CODE_267A8_suggestion")
	String code267a8Suggestion();

	@Key("CODE_267A8_translated")
	String code267a8Translated();

	@Key("CODE_267A9")
	String code267a9();

	@Key("CODE_267A9_suggestion")
	String code267a9Suggestion();

	@Key("CODE_267A9_translated")
	String code267a9Translated();

	@Key("CODE_267A10")
	String code267a10();

	@Key("CODE_267A10_suggestion")
	String code267a10Suggestion();

	@Key("CODE_267A10_translated")
	String code267a10Translated();

	/**
	 * 267A11 is the only code in group 267 besides 267A0 with all three variants.
	 */
	@Key("CODE_267A11")
	String code267a11();

	@Key("CODE_267A11_explanation")
	String code267a11Explanation();

	@Key("CODE_267A11_suggestion")
	String code267a11Suggestion();

	@Key("CODE_267A11_translated")
	String code267a11Translated();

	/**
	 * Group 268 mixes codes with and without an argument. 268A3 is the only one with an
	 * explanation, and none has a suggestion.
	 */
	@Key("CODE_268")
	String code268();

	@Key("CODE_268_translated")
	String code268Translated();

	@Key("CODE_268A0")
	String code268a0(String string);

	@Key("CODE_268A0_translated")
	String code268a0Translated();

	@Key("CODE_268A1")
	String code268a1();

	@Key("CODE_268A1_translated")
	String code268a1Translated();

	@Key("CODE_268A2")
	String code268a2(String string);

	@Key("CODE_268A2_translated")
	String code268a2Translated();

	@Key("CODE_268A3")
	String code268a3(String string);

	@Key("CODE_268A3_explanation")
	String code268a3Explanation();

	@Key("CODE_268A3_translated")
	String code268a3Translated();

	@Key("CODE_269")
	String code269();

	@Key("CODE_269_translated")
	String code269Translated();

	/**
	 * 269A0 to 269A8 each take one String and have all three variants. 269A9 to 269A15 keep the
	 * same variants but take no argument.
	 */
	@Key("CODE_269A0")
	String code269a0(String string);

	@Key("CODE_269A0_explanation")
	String code269a0Explanation();

	@Key("CODE_269A0_suggestion")
	String code269a0Suggestion();

	@Key("CODE_269A0_translated")
	String code269a0Translated();

	@Key("CODE_269A1")
	String code269a1(String string);

	@Key("CODE_269A1_explanation")
	String code269a1Explanation();

	@Key("CODE_269A1_suggestion")
	String code269a1Suggestion();

	@Key("CODE_269A1_translated")
	String code269a1Translated();

	@Key("CODE_269A2")
	String code269a2(String string);

	@Key("CODE_269A2_explanation")
	String code269a2Explanation();

	@Key("CODE_269A2_suggestion")
	String code269a2Suggestion();

	@Key("CODE_269A2_translated")
	String code269a2Translated();

	@Key("CODE_269A3")
	String code269a3(String string);

	@Key("CODE_269A3_explanation")
	String code269a3Explanation();

	@Key("CODE_269A3_suggestion")
	String code269a3Suggestion();

	@Key("CODE_269A3_translated")
	String code269a3Translated();

	@Key("CODE_269A4")
	String code269a4(String string);

	@Key("CODE_269A4_explanation")
	String code269a4Explanation();

	@Key("CODE_269A4_suggestion")
	String code269a4Suggestion();

	@Key("CODE_269A4_translated")
	String code269a4Translated();

	@Key("CODE_269A5")
	String code269a5(String string);

	@Key("CODE_269A5_explanation")
	String code269a5Explanation();

	@Key("CODE_269A5_suggestion")
	String code269a5Suggestion();

	@Key("CODE_269A5_translated")
	String code269a5Translated();

	@Key("CODE_269A6")
	String code269a6(String string);

	@Key("CODE_269A6_explanation")
	String code269a6Explanation();

	@Key("CODE_269A6_suggestion")
	String code269a6Suggestion();

	@Key("CODE_269A6_translated")
	String code269a6Translated();

	@Key("CODE_269A7")
	String code269a7(String string);

	@Key("CODE_269A7_explanation")
	String code269a7Explanation();

	@Key("CODE_269A7_suggestion")
	String code269a7Suggestion();

	@Key("CODE_269A7_translated")
	String code269a7Translated();

	@Key("CODE_269A8")
	String code269a8(String string);

	@Key("CODE_269A8_explanation")
	String code269a8Explanation();

	@Key("CODE_269A8_suggestion")
	String code269a8Suggestion();

	@Key("CODE_269A8_translated")
	String code269a8Translated();

	/**
	 * From here to 269A41, the base methods take no argument even though the variants match those
	 * of 269A0 to 269A8. Moving a code between these ranges changes its call sites.
	 */
	@Key("CODE_269A9")
	String code269a9();

	@Key("CODE_269A9_explanation")
	String code269a9Explanation();

	@Key("CODE_269A9_suggestion")
	String code269a9Suggestion();

	@Key("CODE_269A9_translated")
	String code269a9Translated();

	@Key("CODE_269A10")
	String code269a10();

	@Key("CODE_269A10_explanation")
	String code269a10Explanation();

	@Key("CODE_269A10_suggestion")
	String code269a10Suggestion();

	@Key("CODE_269A10_translated")
	String code269a10Translated();

	@Key("CODE_269A11")
	String code269a11();

	@Key("CODE_269A11_explanation")
	String code269a11Explanation();

	@Key("CODE_269A11_suggestion")
	String code269a11Suggestion();

	@Key("CODE_269A11_translated")
	String code269a11Translated();

	@Key("CODE_269A12")
	String code269a12();

	@Key("CODE_269A12_explanation")
	String code269a12Explanation();

	@Key("CODE_269A12_suggestion")
	String code269a12Suggestion();

	@Key("CODE_269A12_translated")
	String code269a12Translated();

	@Key("CODE_269A13")
	String code269a13();

	@Key("CODE_269A13_explanation")
	String code269a13Explanation();

	@Key("CODE_269A13_suggestion")
	String code269a13Suggestion();

	@Key("CODE_269A13_translated")
	String code269a13Translated();

	@Key("CODE_269A14")
	String code269a14();

	@Key("CODE_269A14_explanation")
	String code269a14Explanation();

	@Key("CODE_269A14_suggestion")
	String code269a14Suggestion();

	@Key("CODE_269A14_translated")
	String code269a14Translated();

	@Key("CODE_269A15")
	String code269a15();

	@Key("CODE_269A15_explanation")
	String code269a15Explanation();

	@Key("CODE_269A15_suggestion")
	String code269a15Suggestion();

	@Key("CODE_269A15_translated")
	String code269a15Translated();

	@Key("CODE_269A16")
	String code269a16();

	/**
	 * Every companion key in this interface is the bare key plus one of three suffixes,
	 * "_explanation", "_suggestion" or "_translated". These are spelled identically for every
	 * code, so a new entry has to follow the same spelling to sit alongside the others.
	 */
	@Key("CODE_269A16_explanation")
	String code269a16Explanation();

	@Key("CODE_269A16_suggestion")
	String code269a16Suggestion();

	@Key("CODE_269A16_translated")
	String code269a16Translated();

	@Key("CODE_269A17")
	String code269a17();

	@Key("CODE_269A17_explanation")
	String code269a17Explanation();

	@Key("CODE_269A17_suggestion")
	String code269a17Suggestion();

	@Key("CODE_269A17_translated")
	String code269a17Translated();

	@Key("CODE_269A18")
	String code269a18();

	@Key("CODE_269A18_explanation")
	String code269a18Explanation();

	@Key("CODE_269A18_suggestion")
	String code269a18Suggestion();

	@Key("CODE_269A18_translated")
	String code269a18Translated();

	@Key("CODE_269A19")
	String code269a19();

	@Key("CODE_269A19_explanation")
	String code269a19Explanation();

	@Key("CODE_269A19_suggestion")
	String code269a19Suggestion();

	@Key("CODE_269A19_translated")
	String code269a19Translated();

	@Key("CODE_269A20")
	String code269a20();

	@Key("CODE_269A20_explanation")
	String code269a20Explanation();

	@Key("CODE_269A20_suggestion")
	String code269a20Suggestion();

	@Key("CODE_269A20_translated")
	String code269a20Translated();

	@Key("CODE_269A21")
	String code269a21();

	@Key("CODE_269A21_explanation")
	String code269a21Explanation();

	@Key("CODE_269A21_suggestion")
	String code269a21Suggestion();

	@Key("CODE_269A21_translated")
	String code269a21Translated();

	@Key("CODE_269A22")
	String code269a22();

	@Key("CODE_269A22_explanation")
	String code269a22Explanation();

	@Key("CODE_269A22_suggestion")
	String code269a22Suggestion();

	@Key("CODE_269A22_translated")
	String code269a22Translated();

	@Key("CODE_269A23")
	String code269a23();

	@Key("CODE_269A23_explanation")
	String code269a23Explanation();

	@Key("CODE_269A23_suggestion")
	String code269a23Suggestion();

	@Key("CODE_269A23_translated")
	String code269a23Translated();

	@Key("CODE_269A24")
	String code269a24();

	@Key("CODE_269A24_explanation")
	String code269a24Explanation();

	@Key("CODE_269A24_suggestion")
	String code269a24Suggestion();

	@Key("CODE_269A24_translated")
	String code269a24Translated();

	@Key("CODE_269A25")
	String code269a25();

	@Key("CODE_269A25_explanation")
	String code269a25Explanation();

	@Key("CODE_269A25_suggestion")
	String code269a25Suggestion();

	@Key("CODE_269A25_translated")
	String code269a25Translated();

	@Key("CODE_269A26")
	String code269a26();

	@Key("CODE_269A26_explanation")
	String code269a26Explanation();

	@Key("CODE_269A26_suggestion")
	String code269a26Suggestion();

	@Key("CODE_269A26_translated")
	String code269a26Translated();

	@Key("CODE_269A27")
	String code269a27();

	@Key("CODE_269A27_explanation")
	String code269a27Explanation();

	@Key("CODE_269A27_suggestion")
	String code269a27Suggestion();

	@Key("CODE_269A27_translated")
	String code269a27Translated();

	@Key("CODE_269A28")
	String code269a28();

	@Key("CODE_269A28_explanation")
	String code269a28Explanation();

	@Key("CODE_269A28_suggestion")
	String code269a28Suggestion();

	@Key("CODE_269A28_translated")
	String code269a28Translated();

	@Key("CODE_269A29")
	String code269a29();

	@Key("CODE_269A29_explanation")
	String code269a29Explanation();

	@Key("CODE_269A29_suggestion")
	String code269a29Suggestion();

	@Key("CODE_269A29_translated")
	String code269a29Translated();

	@Key("CODE_269A30")
	String code269a30();

	@Key("CODE_269A30_explanation")
	String code269a30Explanation();

	@Key("CODE_269A30_suggestion")
	String code269a30Suggestion();

	@Key("CODE_269A30_translated")
	String code269a30Translated();

	@Key("CODE_269A31")
	String code269a31();

	@Key("CODE_269A31_explanation")
	String code269a31Explanation();

	@Key("CODE_269A31_suggestion")
	String code269a31Suggestion();

	@Key("CODE_269A31_translated")
	String code269a31Translated();

	@Key("CODE_269A32")
	String code269a32();

	@Key("CODE_269A32_explanation")
	String code269a32Explanation();

	@Key("CODE_269A32_suggestion")
	String code269a32Suggestion();

	@Key("CODE_269A32_translated")
	String code269a32Translated();

	@Key("CODE_269A33")
	String code269a33();

	@Key("CODE_269A33_explanation")
	String code269a33Explanation();

	@Key("CODE_269A33_suggestion")
	String code269a33Suggestion();

	@Key("CODE_269A33_translated")
	String code269a33Translated();

	@Key("CODE_269A34")
	String code269a34();

	@Key("CODE_269A34_explanation")
	String code269a34Explanation();

	@Key("CODE_269A34_suggestion")
	String code269a34Suggestion();

	@Key("CODE_269A34_translated")
	String code269a34Translated();

	@Key("CODE_269A35")
	String code269a35();

	@Key("CODE_269A35_explanation")
	String code269a35Explanation();

	@Key("CODE_269A35_suggestion")
	String code269a35Suggestion();

	@Key("CODE_269A35_translated")
	String code269a35Translated();

	@Key("CODE_269A36")
	String code269a36();

	@Key("CODE_269A36_explanation")
	String code269a36Explanation();

	@Key("CODE_269A36_suggestion")
	String code269a36Suggestion();

	@Key("CODE_269A36_translated")
	String code269a36Translated();

	@Key("CODE_269A37")
	String code269a37();

	@Key("CODE_269A37_explanation")
	String code269a37Explanation();

	@Key("CODE_269A37_suggestion")
	String code269a37Suggestion();

	@Key("CODE_269A37_translated")
	String code269a37Translated();

	@Key("CODE_269A38")
	String code269a38();

	@Key("CODE_269A38_explanation")
	String code269a38Explanation();

	@Key("CODE_269A38_suggestion")
	String code269a38Suggestion();

	@Key("CODE_269A38_translated")
	String code269a38Translated();

	@Key("CODE_269A39")
	String code269a39();

	@Key("CODE_269A39_explanation")
	String code269a39Explanation();

	@Key("CODE_269A39_suggestion")
	String code269a39Suggestion();

	@Key("CODE_269A39_translated")
	String code269a39Translated();

	@Key("CODE_269A40")
	String code269a40();

	@Key("CODE_269A40_explanation")
	String code269a40Explanation();

	@Key("CODE_269A40_suggestion")
	String code269a40Suggestion();

	@Key("CODE_269A40_translated")
	String code269a40Translated();

	@Key("CODE_269A41")
	String code269a41();

	@Key("CODE_269A41_explanation")
	String code269a41Explanation();

	@Key("CODE_269A41_suggestion")
	String code269a41Suggestion();

	@Key("CODE_269A41_translated")
	String code269a41Translated();

	/**
	 * This is the first code after 269A8 whose bare message takes an argument. Its three companion
	 * accessors still take none, so only the bare message is given the value. Switching a code
	 * between the argument and no-argument forms changes the method signature, so every caller must
	 * change and be recompiled with it.
	 */
	@Key("CODE_269A42")
	String code269a42(String argument);

	@Key("CODE_269A42_explanation")
	String code269a42Explanation();

	@Key("CODE_269A42_suggestion")
	String code269a42Suggestion();

	@Key("CODE_269A42_translated")
	String code269a42Translated();

	@Key("CODE_269A43")
	String code269a43(String argument);

	@Key("CODE_269A43_explanation")
	String code269a43Explanation();

	@Key("CODE_269A43_suggestion")
	String code269a43Suggestion();

	@Key("CODE_269A43_translated")
	String code269a43Translated();

	@Key("CODE_269A44")
	String code269a44();

	@Key("CODE_269A44_explanation")
	String code269a44Explanation();

	@Key("CODE_269A44_suggestion")
	String code269a44Suggestion();

	@Key("CODE_269A44_translated")
	String code269a44Translated();

	@Key("CODE_269A45")
	String code269a45();

	@Key("CODE_269A45_explanation")
	String code269a45Explanation();

	@Key("CODE_269A45_suggestion")
	String code269a45Suggestion();

	@Key("CODE_269A45_translated")
	String code269a45Translated();

	/**
	 * From here on, codes that take an argument are interleaved with plain ones (269A44, 269A45
	 * and 269A50 to 269A54 take none). Read each signature rather than assuming a run of codes
	 * shares one form.
	 */
	@Key("CODE_269A46")
	String code269a46(String argument);

	@Key("CODE_269A46_explanation")
	String code269a46Explanation();

	@Key("CODE_269A46_suggestion")
	String code269a46Suggestion();

	@Key("CODE_269A46_translated")
	String code269a46Translated();

	@Key("CODE_269A47")
	String code269a47(String argument);

	@Key("CODE_269A47_explanation")
	String code269a47Explanation();

	@Key("CODE_269A47_suggestion")
	String code269a47Suggestion();

	@Key("CODE_269A47_translated")
	String code269a47Translated();

	@Key("CODE_269A48")
	String code269a48(String argument);

	@Key("CODE_269A48_explanation")
	String code269a48Explanation();

	@Key("CODE_269A48_suggestion")
	String code269a48Suggestion();

	@Key("CODE_269A48_translated")
	String code269a48Translated();

	@Key("CODE_269A49")
	String code269a49(String argument);

	@Key("CODE_269A49_explanation")
	String code269a49Explanation();

	@Key("CODE_269A49_suggestion")
	String code269a49Suggestion();

	@Key("CODE_269A49_translated")
	String code269a49Translated();

	@Key("CODE_269A50")
	String code269a50();

	@Key("CODE_269A50_explanation")
	String code269a50Explanation();

	@Key("CODE_269A50_suggestion")
	String code269a50Suggestion();

	@Key("CODE_269A50_translated")
	String code269a50Translated();

	@Key("CODE_269A51")
	String code269a51();

	@Key("CODE_269A51_explanation")
	String code269a51Explanation();

	@Key("CODE_269A51_suggestion")
	String code269a51Suggestion();

	@Key("CODE_269A51_translated")
	String code269a51Translated();

	@Key("CODE_269A52")
	String code269a52();

	@Key("CODE_269A52_explanation")
	String code269a52Explanation();

	@Key("CODE_269A52_suggestion")
	String code269a52Suggestion();

	@Key("CODE_269A52_translated")
	String code269a52Translated();

	@Key("CODE_269A53")
	String code269a53();

	@Key("CODE_269A53_explanation")
	String code269a53Explanation();

	@Key("CODE_269A53_suggestion")
	String code269a53Suggestion();

	@Key("CODE_269A53_translated")
	String code269a53Translated();

	@Key("CODE_269A54")
	String code269a54();

	@Key("CODE_269A54_explanation")
	String code269a54Explanation();

	@Key("CODE_269A54_suggestion")
	String code269a54Suggestion();

	@Key("CODE_269A54_translated")
	String code269a54Translated();

	@Key("CODE_269A55")
	String code269a55(String argument);

	@Key("CODE_269A55_explanation")
	String code269a55Explanation();

	@Key("CODE_269A55_suggestion")
	String code269a55Suggestion();

	@Key("CODE_269A55_translated")
	String code269a55Translated();

	@Key("CODE_269A56")
	String code269a56();

	@Key("CODE_269A56_explanation")
	String code269a56Explanation();

	@Key("CODE_269A56_suggestion")
	String code269a56Suggestion();

	@Key("CODE_269A56_translated")
	String code269a56Translated();

	@Key("CODE_269A57")
	String code269a57();

	@Key("CODE_269A57_explanation")
	String code269a57Explanation();

	@Key("CODE_269A57_suggestion")
	String code269a57Suggestion();

	@Key("CODE_269A57_translated")
	String code269a57Translated();

	@Key("CODE_269A58")
	String code269a58();

	@Key("CODE_269A58_explanation")
	String code269a58Explanation();

	@Key("CODE_269A58_suggestion")
	String code269a58Suggestion();

	@Key("CODE_269A58_translated")
	String code269a58Translated();

	@Key("CODE_269A59")
	String code269a59(String argument);

	@Key("CODE_269A59_explanation")
	String code269a59Explanation();

	@Key("CODE_269A59_suggestion")
	String code269a59Suggestion();

	@Key("CODE_269A59_translated")
	String code269a59Translated();

	@Key("CODE_269A60")
	String code269a60();

	@Key("CODE_269A60_explanation")
	String code269a60Explanation();

	@Key("CODE_269A60_suggestion")
	String code269a60Suggestion();

	@Key("CODE_269A60_translated")
	String code269a60Translated();

	@Key("CODE_269A61")
	String code269a61(String argument);

	@Key("CODE_269A61_explanation")
	String code269a61Explanation();

	@Key("CODE_269A61_suggestion")
	String code269a61Suggestion();

	@Key("CODE_269A61_translated")
	String code269a61Translated();

	@Key("CODE_269A62")
	String code269a62(String argument);

	@Key("CODE_269A62_explanation")
	String code269a62Explanation();

	@Key("CODE_269A62_suggestion")
	String code269a62Suggestion();

	@Key("CODE_269A62_translated")
	String code269a62Translated();

	@Key("CODE_269A63")
	String code269a63(String argument);

	@Key("CODE_269A63_explanation")
	String code269a63Explanation();

	@Key("CODE_269A63_suggestion")
	String code269a63Suggestion();

	@Key("CODE_269A63_translated")
	String code269a63Translated();

	@Key("CODE_269A64")
	String code269a64();

	@Key("CODE_269A64_explanation")
	String code269a64Explanation();

	@Key("CODE_269A64_suggestion")
	String code269a64Suggestion();

	@Key("CODE_269A64_translated")
	String code269a64Translated();

	@Key("CODE_269A65")
	String code269a65(String argument);

	@Key("CODE_269A65_explanation")
	String code269a65Explanation();

	@Key("CODE_269A65_suggestion")
	String code269a65Suggestion();

	@Key("CODE_269A65_translated")
	String code269a65Translated();

	@Key("CODE_269A66")
	String code269a66();

	@Key("CODE_269A66_explanation")
	String code269a66Explanation();

	@Key("CODE_269A66_suggestion")
	String code269a66Suggestion();

	@Key("CODE_269A66_translated")
	String code269a66Translated();

	@Key("CODE_269A67")
	String code269a67(String argument);

	@Key("CODE_269A67_explanation")
	String code269a67Explanation();

	@Key("CODE_269A67_suggestion")
	String code269a67Suggestion();

	@Key("CODE_269A67_translated")
	String code269a67Translated();

	@Key("CODE_269A68")
	String code269a68(String argument);

	@Key("CODE_269A68_explanation")
	String code269a68Explanation();

	@Key("CODE_269A68_suggestion")
	String code269a68Suggestion();

	@Key("CODE_269A68_translated")
	String code269a68Translated();

	@Key("CODE_269A69")
	String code269a69(String argument);

	@Key("CODE_269A69_explanation")
	String code269a69Explanation();

	@Key("CODE_269A69_suggestion")
	String code269a69Suggestion();

	@Key("CODE_269A69_translated")
	String code269a69Translated();

	/**
	 * 269A70 is the last code in the 269A family. Every 269A code declared here has all four
	 * entries, whether or not its bare message takes an argument.
	 */
	@Key("CODE_269A70")
	String code269a70(String argument);

	@Key("CODE_269A70_explanation")
	String code269a70Explanation();

	@Key("CODE_269A70_suggestion")
	String code269a70Suggestion();

	@Key("CODE_269A70_translated")
	String code269a70Translated();

	/**
	 * Code 270 starts a different shape. It has only the bare code and a _translated entry, with
	 * no _explanation or _suggestion accessors. A caller that expects all four entries for every
	 * code has nothing to call for this family.
	 */
	@Key("CODE_270")
	String code270();

	@Key("CODE_270_translated")
	String code270Translated();

	/**
	 * Each of the 270A1 to 270A4 bare messages takes one argument. Their _translated entries take
	 * none.
	 */
	@Key("CODE_270A1")
	String code270a1(String argument);

	@Key("CODE_270A1_translated")
	String code270a1Translated();

	@Key("CODE_270A2")
	String code270a2(String argument);

	@Key("CODE_270A2_translated")
	String code270a2Translated();

	@Key("CODE_270A3")
	String code270a3(String argument);

	@Key("CODE_270A3_translated")
	String code270a3Translated();

	@Key("CODE_270A4")
	String code270a4(String argument);

	@Key("CODE_270A4_translated")
	String code270a4Translated();

	/**
	 * Code 271 itself has only the bare and _translated entries.
	 */
	@Key("CODE_271")
	String code271();

	@Key("CODE_271_translated")
	String code271Translated();

	/**
	 * Among the 271 sub-codes, only 271A1 carries _explanation and _suggestion. 271A2 to 271A5
	 * have just the bare and _translated accessors.
	 */
	@Key("CODE_271A1")
	String code271a1();

	@Key("CODE_271A1_explanation")
	String code271a1Explanation();

	@Key("CODE_271A1_suggestion")
	String code271a1Suggestion();

	@Key("CODE_271A1_translated")
	String code271a1Translated();

	@Key("CODE_271A2")
	String code271a2();

	@Key("CODE_271A2_translated")
	String code271a2Translated();

	@Key("CODE_271A3")
	String code271a3();

	@Key("CODE_271A3_translated")
	String code271a3Translated();

	@Key("CODE_271A4")
	String code271a4();

	@Key("CODE_271A4_translated")
	String code271a4Translated();

	@Key("CODE_271A5")
	String code271a5();

	@Key("CODE_271A5_translated")
	String code271a5Translated();

	/**
	 * Code 272 repeats the 271 layout: a bare and translated pair for the family, then a full
	 * entry set only for its first sub-code.
	 */
	@Key("CODE_272")
	String code272();

	@Key("CODE_272_translated")
	String code272Translated();

	/**
	 * 272A0 is the only 272 sub-code with _explanation and _suggestion. The sub-codes that follow
	 * run A1, A2, A3, A5 and A6, so there is no 272A4 accessor to call.
	 */
	@Key("CODE_272A0")
	String code272a0();

	@Key("CODE_272A0_explanation")
	String code272a0Explanation();

	@Key("CODE_272A0_suggestion")
	String code272a0Suggestion();

	@Key("CODE_272A0_translated")
	String code272a0Translated();

	@Key("CODE_272A1")
	String code272a1();

	@Key("CODE_272A1_translated")
	String code272a1Translated();

	@Key("CODE_272A2")
	String code272a2();

	@Key("CODE_272A2_translated")
	String code272a2Translated();

	@Key("CODE_272A3")
	String code272a3();

	@Key("CODE_272A3_translated")
	String code272a3Translated();

	@Key("CODE_272A5")
	String code272a5();

	@Key("CODE_272A5_translated")
	String code272a5Translated();

	@Key("CODE_272A6")
	String code272a6();

	@Key("CODE_272A6_translated")
	String code272a6Translated();

	/**
	 * Code 273 mixes all three shapes seen above, so check each sub-code's accessors before
	 * relying on a companion entry.
	 */
	@Key("CODE_273")
	String code273();

	@Key("CODE_273_translated")
	String code273Translated();

	/**
	 * 273A0 has all four entries.
	 */
	@Key("CODE_273A0")
	String code273a0();

	@Key("CODE_273A0_explanation")
	String code273a0Explanation();

	@Key("CODE_273A0_suggestion")
	String code273a0Suggestion();

	@Key("CODE_273A0_translated")
	String code273a0Translated();

	/**
	 * 273A1 to 273A4 each take one argument and have only a _translated companion, with no
	 * _explanation or _suggestion.
	 */
	@Key("CODE_273A1")
	String code273a1(String argument);

	@Key("CODE_273A1_translated")
	String code273a1Translated();

	@Key("CODE_273A2")
	String code273a2(String argument);

	@Key("CODE_273A2_translated")
	String code273a2Translated();

	@Key("CODE_273A3")
	String code273a3(String argument);

	@Key("CODE_273A3_translated")
	String code273a3Translated();

	@Key("CODE_273A4")
	String code273a4(String argument);

	@Key("CODE_273A4_translated")
	String code273a4Translated();

	/**
	 * From 273A5 onward the full four-entry shape with no-argument accessors returns.
	 */
	@Key("CODE_273A5")
	String code273a5();

	@Key("CODE_273A5_explanation")
	String code273a5Explanation();

	@Key("CODE_273A5_suggestion")
	String code273a5Suggestion();

	@Key("CODE_273A5_translated")
	String code273a5Translated();

	@Key("CODE_273A6")
	String code273a6();

	@Key("CODE_273A6_explanation")
	String code273a6Explanation();

	@Key("CODE_273A6_suggestion")
	String code273a6Suggestion();

	@Key("CODE_273A6_translated")
	String code273a6Translated();

	@Key("CODE_273A7")
	String code273a7();

	@Key("CODE_273A7_explanation")
	String code273a7Explanation();

	@Key("CODE_273A7_suggestion")
	String code273a7Suggestion();

	@Key("CODE_273A7_translated")
	String code273a7Translated();

	@Key("CODE_273A8")
	String code273a8();

	@Key("CODE_273A8_explanation")
	String code273a8Explanation();

	@Key("CODE_273A8_suggestion")
	String code273a8Suggestion();

	@Key("CODE_273A8_translated")
	String code273a8Translated();

	@Key("CODE_273A9")
	String code273a9();

	@Key("CODE_273A9_explanation")
	String code273a9Explanation();

	@Key("CODE_273A9_suggestion")
	String code273a9Suggestion();

	@Key("CODE_273A9_translated")
	String code273a9Translated();

	@Key("CODE_273A10")
	String code273a10();

	@Key("CODE_273A10_explanation")
	String code273a10Explanation();

	@Key("CODE_273A10_suggestion")
	String code273a10Suggestion();

	@Key("CODE_273A10_translated")
	String code273a10Translated();

	@Key("CODE_273A11")
	String code273a11();

	@Key("CODE_273A11_explanation")
	String code273a11Explanation();

	@Key("CODE_273A11_suggestion")
	String code273a11Suggestion();

	@Key("CODE_273A11_translated")
	String code273a11Translated();

	@Key("CODE_273A12")
	String code273a12();

	@Key("CODE_273A12_explanation")
	String code273a12Explanation();

	@Key("CODE_273A12_suggestion")
	String code273a12Suggestion();

	@Key("CODE_273A12_translated")
	String code273a12Translated();

	@Key("CODE_273A13")
	String code273a13();

	@Key("CODE_273A13_explanation")
	String code273a13Explanation();

	@Key("CODE_273A13_suggestion")
	String code273a13Suggestion();

	@Key("CODE_273A13_translated")
	String code273a13Translated();

	@Key("CODE_273A14")
	String code273a14();

	@Key("CODE_273A14_explanation")
	String code273a14Explanation();

	@Key("CODE_273A14_suggestion")
	String code273a14Suggestion();

	@Key("CODE_273A14_translated")
	String code273a14Translated();

	@Key("CODE_273A15")
	String code273a15();

	@Key("CODE_273A15_explanation")
	String code273a15Explanation();

	
	/**
	 * Each code can have up to four entries: the bare key, plus the _explanation, _translated and
	 * _suggestion suffixes. Only the forms declared for a code can be fetched. Asking for a suffix
	 * a code lacks means adding both a method and a key.
	 */
	@Key("CODE_273A15_translated")
	String code273a15Translated();
	
	@Key("CODE_273A15_suggestion")
	String code273a15Suggestion();

	@Key("CODE_273A16")
	String code273a16();
	
	@Key("CODE_273A16_explanation")
	String code273a16Explanation();
	
	@Key("CODE_273A16_translated")
	String code273a16Translated();
	
	@Key("CODE_273A16_suggestion")
	String code273a16Suggestion();

	@Key("CODE_273A17")
	String code273a17();
	
	@Key("CODE_273A17_explanation")
	String code273a17Explanation();
	
	@Key("CODE_273A17_translated")
	String code273a17Translated();
	
	@Key("CODE_273A17_suggestion")
	String code273a17Suggestion();

	@Key("CODE_273A18")
	String code273a18();
	
	@Key("CODE_273A18_explanation")
	String code273a18Explanation();
	
	@Key("CODE_273A18_translated")
	String code273a18Translated();
	
	@Key("CODE_273A18_suggestion")
	String code273a18Suggestion();

	@Key("CODE_273A19")
	String code273a19();
	
	@Key("CODE_273A19_explanation")
	String code273a19Explanation();
	
	@Key("CODE_273A19_translated")
	String code273a19Translated();
	
	@Key("CODE_273A19_suggestion")
	String code273a19Suggestion();

	@Key("CODE_273A20")
	String code273a20();
	
	@Key("CODE_273A20_explanation")
	String code273a20Explanation();
	
	@Key("CODE_273A20_translated")
	String code273a20Translated();
	
	@Key("CODE_273A20_suggestion")
	String code273a20Suggestion();

	@Key("CODE_273A21")
	String code273a21();
	
	@Key("CODE_273A21_explanation")
	String code273a21Explanation();
	
	@Key("CODE_273A21_translated")
	String code273a21Translated();
	
	@Key("CODE_273A21_suggestion")
	String code273a21Suggestion();

	@Key("CODE_273A22")
	String code273a22();
	
	@Key("CODE_273A22_explanation")
	String code273a22Explanation();
	
	@Key("CODE_273A22_translated")
	String code273a22Translated();
	
	@Key("CODE_273A22_suggestion")
	String code273a22Suggestion();

	@Key("CODE_273A23")
	String code273a23();
	
	@Key("CODE_273A23_explanation")
	String code273a23Explanation();
	
	@Key("CODE_273A23_translated")
	String code273a23Translated();
	
	@Key("CODE_273A23_suggestion")
	String code273a23Suggestion();

	@Key("CODE_273A24")
	String code273a24();
	
	@Key("CODE_273A24_explanation")
	String code273a24Explanation();
	
	@Key("CODE_273A24_translated")
	String code273a24Translated();
	
	@Key("CODE_273A24_suggestion")
	String code273a24Suggestion();

	@Key("CODE_273A25")
	String code273a25();
	
	@Key("CODE_273A25_explanation")
	String code273a25Explanation();
	
	@Key("CODE_273A25_translated")
	String code273a25Translated();
	
	@Key("CODE_273A25_suggestion")
	String code273a25Suggestion();

	@Key("CODE_273A26")
	String code273a26();
	
	@Key("CODE_273A26_explanation")
	String code273a26Explanation();
	
	@Key("CODE_273A26_translated")
	String code273a26Translated();
	
	@Key("CODE_273A26_suggestion")
	String code273a26Suggestion();

	@Key("CODE_273A27")
	String code273a27();
	
	@Key("CODE_273A27_explanation")
	String code273a27Explanation();
	
	@Key("CODE_273A27_translated")
	String code273a27Translated();
	
	@Key("CODE_273A27_suggestion")
	String code273a27Suggestion();
	
	/**
	 * This is the first accessor after code273a4 that takes an argument. The argument is passed
	 * with the lookup of the bare key only, so callers must supply the path each time this message
	 * is built.
	 */
	@Key("CODE_273A28")
	String code273a28(String path);
	
	@Key("CODE_273A28_explanation")
	String code273a28Explanation();
	
	/**
	 * Only the bare CODE_273A28 message takes the path; the translated text takes no argument. Any
	 * value shown in the translated form therefore cannot come from this call. The same holds for
	 * every parameterised code in this interface.
	 */
	@Key("CODE_273A28_translated")
	String code273a28Translated();
	
	@Key("CODE_273A28_suggestion")
	String code273a28Suggestion();
	
	@Key("CODE_273A29")
	String code273a29();
	
	@Key("CODE_273A29_explanation")
	String code273a29Explanation();
	
	@Key("CODE_273A29_translated")
	String code273a29Translated();
	
	@Key("CODE_273A29_suggestion")
	String code273a29Suggestion();

	@Key("CODE_273A30")
	String code273a30();
	
	@Key("CODE_273A30_explanation")
	String code273a30Explanation();
	
	@Key("CODE_273A30_translated")
	String code273a30Translated();
	
	@Key("CODE_273A30_suggestion")
	String code273a30Suggestion();

	@Key("CODE_273A31")
	String code273a31();
	
	@Key("CODE_273A31_explanation")
	String code273a31Explanation();
	
	@Key("CODE_273A31_translated")
	String code273a31Translated();
	
	@Key("CODE_273A31_suggestion")
	String code273a31Suggestion();

	@Key("CODE_273A32")
	String code273a32();
	
	@Key("CODE_273A32_explanation")
	String code273a32Explanation();
	
	@Key("CODE_273A32_translated")
	String code273a32Translated();
	
	@Key("CODE_273A32_suggestion")
	String code273a32Suggestion();

	@Key("CODE_273A33")
	String code273a33();
	
	@Key("CODE_273A33_explanation")
	String code273a33Explanation();
	
	@Key("CODE_273A33_translated")
	String code273a33Translated();
	
	@Key("CODE_273A33_suggestion")
	String code273a33Suggestion();

	@Key("CODE_273A34")
	String code273a34();
	
	@Key("CODE_273A34_explanation")
	String code273a34Explanation();
	
	@Key("CODE_273A34_translated")
	String code273a34Translated();
	
	@Key("CODE_273A34_suggestion")
	String code273a34Suggestion();

	@Key("CODE_273A35")
	String code273a35();
	
	@Key("CODE_273A35_explanation")
	String code273a35Explanation();
	
	@Key("CODE_273A35_translated")
	String code273a35Translated();
	
	@Key("CODE_273A35_suggestion")
	String code273a35Suggestion();

	@Key("CODE_273A36")
	String code273a36();
	
	@Key("CODE_273A36_explanation")
	String code273a36Explanation();
	
	@Key("CODE_273A36_translated")
	String code273a36Translated();
	
	@Key("CODE_273A36_suggestion")
	String code273a36Suggestion();

	@Key("CODE_273A37")
	String code273a37();
	
	@Key("CODE_273A37_explanation")
	String code273a37Explanation();
	
	@Key("CODE_273A37_translated")
	String code273a37Translated();
	
	@Key("CODE_273A37_suggestion")
	String code273a37Suggestion();

	@Key("CODE_273A38")
	String code273a38();
	
	@Key("CODE_273A38_explanation")
	String code273a38Explanation();
	
	@Key("CODE_273A38_translated")
	String code273a38Translated();
	
	@Key("CODE_273A38_suggestion")
	String code273a38Suggestion();

	@Key("CODE_273A39")
	String code273a39();
	
	@Key("CODE_273A39_explanation")
	String code273a39Explanation();
	
	@Key("CODE_273A39_translated")
	String code273a39Translated();
	
	@Key("CODE_273A39_suggestion")
	String code273a39Suggestion();

	@Key("CODE_273A40")
	String code273a40();
	
	@Key("CODE_273A40_explanation")
	String code273a40Explanation();
	
	@Key("CODE_273A40_translated")
	String code273a40Translated();
	
	@Key("CODE_273A40_suggestion")
	String code273a40Suggestion();

	@Key("CODE_273A41")
	String code273a41();
	
	@Key("CODE_273A41_explanation")
	String code273a41Explanation();
	
	@Key("CODE_273A41_translated")
	String code273a41Translated();
	
	@Key("CODE_273A41_suggestion")
	String code273a41Suggestion();

	@Key("CODE_273A42")
	String code273a42();
	
	@Key("CODE_273A42_explanation")
	String code273a42Explanation();
	
	@Key("CODE_273A42_translated")
	String code273a42Translated();
	
	@Key("CODE_273A42_suggestion")
	String code273a42Suggestion();

	@Key("CODE_273A43")
	String code273a43();
	
	@Key("CODE_273A43_explanation")
	String code273a43Explanation();
	
	@Key("CODE_273A43_translated")
	String code273a43Translated();
	
	@Key("CODE_273A43_suggestion")
	String code273a43Suggestion();
	
	@Key("CODE_273A44")
	String code273a44();
	
	@Key("CODE_273A44_explanation")
	String code273a44Explanation();
	
	@Key("CODE_273A44_translated")
	String code273a44Translated();
	
	@Key("CODE_273A44_suggestion")
	String code273a44Suggestion();

	/**
	 * CODE_273A45 and CODE_273A46 declare only the bare and _translated forms. They have no
	 * _explanation or _suggestion accessor, unlike their neighbours.
	 */
	@Key("CODE_273A45")
	String code273a45();
	
	@Key("CODE_273A45_translated")
	String code273a45Translated();

	@Key("CODE_273A46")
	String code273a46();
	
	@Key("CODE_273A46_translated")
	String code273a46Translated();

	@Key("CODE_273A47")
	String code273a47();
	
	@Key("CODE_273A47_explanation")
	String code273a47Explanation();
	
	@Key("CODE_273A47_translated")
	String code273a47Translated();
	
	@Key("CODE_273A47_suggestion")
	String code273a47Suggestion();

	@Key("CODE_273A48")
	String code273a48();
	
	@Key("CODE_273A48_explanation")
	String code273a48Explanation();
	
	@Key("CODE_273A48_translated")
	String code273a48Translated();
	
	@Key("CODE_273A48_suggestion")
	String code273a48Suggestion();
	
	@Key("CODE_273A49")
	String code273a49();
	
	@Key("CODE_273A49_explanation")
	String code273a49Explanation();
	
	@Key("CODE_273A49_translated")
	String code273a49Translated();
	
	@Key("CODE_273A49_suggestion")
	String code273a49Suggestion();

	@Key("CODE_273A50")
	String code273a50();
	
	@Key("CODE_273A50_explanation")
	String code273a50Explanation();
	
	@Key("CODE_273A50_translated")
	String code273a50Translated();
	
	@Key("CODE_273A50_suggestion")
	String code273a50Suggestion();
	
	@Key("CODE_273A51")
	String code273a51();
	
	@Key("CODE_273A51_explanation")
	String code273a51Explanation();
	
	@Key("CODE_273A51_translated")
	String code273a51Translated();
	
	@Key("CODE_273A51_suggestion")
	String code273a51Suggestion();

	@Key("CODE_273A52")
	String code273a52();
	
	@Key("CODE_273A52_explanation")
	String code273a52Explanation();
	
	@Key("CODE_273A52_translated")
	String code273a52Translated();
	
	@Key("CODE_273A52_suggestion")
	String code273a52Suggestion();
	
	@Key("CODE_273A53")
	String code273a53();
	
	@Key("CODE_273A53_explanation")
	String code273a53Explanation();
	
	@Key("CODE_273A53_translated")
	String code273a53Translated();
	
	@Key("CODE_273A53_suggestion")
	String code273a53Suggestion();

	/**
	 * Codes without an A-suffix, such as CODE_275, CODE_276 and CODE_277, have their own keys.
	 * They are distinct from the A-numbered codes listed after them and pair only with a
	 * _translated entry.
	 */
	@Key("CODE_275")
	String code275();
	
	@Key("CODE_275_translated")
	String code275Translated();

	@Key("CODE_275A1")
	String code275a1();
	
	@Key("CODE_275A1_translated")
	String code275a1Translated();

	@Key("CODE_275A2")
	String code275a2();
	
	@Key("CODE_275A2_translated")
	String code275a2Translated();
	
	@Key("CODE_275A4")
	String code275a4();
	
	@Key("CODE_275A4_translated")
	String code275a4Translated();
	
	@Key("CODE_275A6") 
	String code275a6();
	
	@Key("CODE_275A6_translated")
	String code275a6Translated();
	
	@Key("CODE_276")
	String code276();
	
	@Key("CODE_276_translated")
	String code276Translated();
	
	@Key("CODE_276A0")
	String code276a0();
	
	@Key("CODE_276A0_explanation")
	String code276a0Explanation();
	
	@Key("CODE_276A0_translated")
	String code276a0Translated();
	
	@Key("CODE_276A0_suggestion")
	String code276a0Suggestion();
	
	/**
	 * CODE_276A1 has an _explanation accessor but no _suggestion accessor. Code that renders all
	 * four forms has to treat the suggestion as absent for this code.
	 */
	@Key("CODE_276A1")
	String code276a1(String path); 
	
	@Key("CODE_276A1_explanation")
	String code276a1Explanation();
	
	@Key("CODE_276A1_translated")
	String code276a1Translated();
	
	@Key("CODE_276A2")
	String code276a2();
	
	@Key("CODE_276A2_translated")
	String code276a2Translated();
	
	@Key("CODE_276A3") 
	String code276a3();
	
	@Key("CODE_276A3_translated")
	String code276a3Translated();
	
	@Key("CODE_276A4")
	String code276a4();
	
	@Key("CODE_276A4_translated")
	String code276a4Translated();

	@Key("CODE_276A5")
	String code276a5();
	
	@Key("CODE_276A5_translated")
	String code276a5Translated();
	
	@Key("CODE_276A6")
	String code276a6();
	
	@Key("CODE_276A6_translated")
	String code276a6Translated();
	
	/**
	 * The action is passed in as a String, so any conversion from another type happens at the call
	 * site before lookup.
	 */
	@Key("CODE_276A7")
	String code276a7(String outputAction);
	
	@Key("CODE_276A7_translated")
	String code276a7Translated();
	
	@Key("CODE_276A8")
	String code276a8(String path);
	
	@Key("CODE_276A8_translated")
	String code276a8Translated();
	
	@Key("CODE_276A9")
	String code276a9();
	
	@Key("CODE_276A9_translated")
	String code276a9Translated();
	
	/**
	 * CODE_276A10 and CODE_278A4 both take a functionType argument. They are separate keys,
	 * though, and each is looked up on its own.
	 */
	@Key("CODE_276A10")
	String code276a10(String functionType);
	
	@Key("CODE_276A10_translated")
	String code276a10Translated();

	@Key("CODE_276A11")
	String code276a11();
	
	@Key("CODE_276A11_translated")
	String code276a11Translated();
	
	@Key("CODE_276A12")
	String code276a12(String filePath);
	
	@Key("CODE_276A12_translated")
	String code276a12Translated();
	
	@Key("CODE_276A13")
	String code276a13(String path);
	
	@Key("CODE_276A13_translated")
	String code276a13Translated();
	
	@Key("CODE_276A14")
	String code276a14();
	
	@Key("CODE_276A14_explanation")
	String code276a14Explanation();
	
	@Key("CODE_276A14_translated")
	String code276a14Translated();

	@Key("CODE_277")
	String code277();
	
	@Key("CODE_277_translated")
	String code277Translated();
	
	@Key("CODE_277A1")
	String code277a1();
	
	@Key("CODE_277A1_translated")
	String code277a1Translated();
	
	/**
	 * Every argument in this interface is declared as String, including data, file names and
	 * kinematics errors. Callers format such values to text themselves.
	 */
	@Key("CODE_277A2")
	String code277a2(String functionData); 
	
	@Key("CODE_277A2_translated")
	String code277a2Translated();
	
	@Key("CODE_277A3") 
	String code277a3(String fileName); 
	
	@Key("CODE_277A3_translated")
	String code277a3Translated();
	
	@Key("CODE_277A4") 
	String code277a4(String kinematicsError); 
	
	@Key("CODE_277A4_translated") 
	String code277a4Translated();
	
	@Key("CODE_277A5") 
	String code277a5(String info); 
	
	@Key("CODE_277A5_translated")
	String code277a5Translated();
	
	@Key("CODE_277A6")
	String code277a6();
	
	@Key("CODE_277A6_explanation")
	String code277a6Explanation();
	
	@Key("CODE_277A6_translated")
	String code277a6Translated();
	
	@Key("CODE_277A6_suggestion")
	String code277a6Suggestion();
	
	@Key("CODE_277A7") 
	String code277a7(); 
	
	@Key("CODE_277A7_translated")
	String code277a7Translated();
	
	/**
	 * The slave number arrives as a String. Any numeric formatting, such as leading zeros or base,
	 * is fixed by the caller and not by this accessor. CODE_277A8, CODE_277A9 and CODE_280A1 to
	 * CODE_280A3 all follow this rule.
	 */
	@Key("CODE_277A8") 
	String code277a8(String slaveNumber); 
	
	@Key("CODE_277A8_translated")
	String code277a8Translated();
	
	@Key("CODE_277A9") 
	String code277a9(String slaveNumber); 
	
	@Key("CODE_277A9_translated")
	String code277a9Translated();
	
	/**
	 * This parameterised code also has all three suffixed forms. Only the bare message takes
	 * modeData.
	 */
	@Key("CODE_277A10")
	String code277a10(String modeData);
	
	@Key("CODE_277A10_explanation")
	String code277a10Explanation();
	
	@Key("CODE_277A10_translated")
	String code277a10Translated();
	
	@Key("CODE_277A10_suggestion")
	String code277a10Suggestion();
	
	@Key("CODE_277A11")
	String code277a11();
	
	@Key("CODE_277A11_explanation")
	String code277a11Explanation();
	
	@Key("CODE_277A11_translated")
	String code277a11Translated();
	
	@Key("CODE_277A11_suggestion")
	String code277a11Suggestion();

	@Key("CODE_278")
	String code278();
	
	@Key("CODE_278_translated")
	String code278Translated();
	
	@Key("CODE_278A0")
	String code278a0();
	
	/**
	 * CODE_278A0 and CODE_279A0 through CODE_281A0 each declare all four forms. The A0 entries
	 * with higher numbers are single-argument or bare messages paired only with a translation.
	 */
	@Key("CODE_278A0_explanation") 
	String code278a0Explanation();
	
	@Key("CODE_278A0_translated")
	String code278a0Translated();
	
	@Key("CODE_278A0_suggestion")
	String code278a0Suggestion();
	
	@Key("CODE_278A1") 
	String code278a1(String info);
	
	@Key("CODE_278A1_translated")
	String code278a1Translated();
	
	@Key("CODE_278A2") 
	String code278a2();
	
	@Key("CODE_278A2_explanation")
	String code278a2Explanation();
	
	@Key("CODE_278A2_translated")
	String code278a2Translated();
	
	/**
	 * The instruction text goes into the bare message only; the _explanation and _translated forms
	 * that follow take no arguments.
	 */
	@Key("CODE_278A3")
	String code278a3(String instruction); 
	
	@Key("CODE_278A3_explanation")
	String code278a3Explanation();
	
	@Key("CODE_278A3_translated")
	String code278a3Translated();
	
	@Key("CODE_278A4")
	String code278a4(String functionType); 
	
	@Key("CODE_278A4_explanation")
	String code278a4Explanation();
	
	@Key("CODE_278A4_translated")
	String code278a4Translated();
	
	@Key("CODE_278A5")
	String code278a5();
	
	@Key("CODE_278A5_explanation")
	String code278a5Explanation(); 
	
	@Key("CODE_278A5_translated")
	String code278a5Translated();
	
	@Key("CODE_279")
	String code279();
	
	@Key("CODE_279_translated")
	String code279Translated();
	
	@Key("CODE_279A0")
	String code279a0();
	
	@Key("CODE_279A0_explanation")
	String code279a0Explanation();
	
	@Key("CODE_279A0_translated")
	String code279a0Translated();
	
	@Key("CODE_279A0_suggestion")
	String code279a0Suggestion();
	
	@Key("CODE_279A1")
	String code279a1();
	
	@Key("CODE_279A1_translated")
	String code279a1Translated();
	
	@Key("CODE_279A2")
	String code279a2();
	
	@Key("CODE_279A2_translated")
	String code279a2Translated();
	
	@Key("CODE_279A3") 
	String code279a3();
	
	@Key("CODE_279A3_translated")
	String code279a3Translated();
	
	@Key("CODE_279A4")
	String code279a4();
	
	@Key("CODE_279A4_translated")
	String code279a4Translated();
	
	@Key("CODE_279A5") 
	String code279a5();
	
	@Key("CODE_279A5_translated")
	String code279a5Translated();
	
	@Key("CODE_279A6") 
	String code279a6();
	
	@Key("CODE_279A6_translated")
	String code279a6Translated();
	
	@Key("CODE_279A7") 
	String code279a7();
	
	@Key("CODE_279A7_translated")
	String code279a7Translated();
	
	@Key("CODE_279A8") 
	String code279a8();
	
	@Key("CODE_279A8_translated")
	String code279a8Translated();
	
	@Key("CODE_279A9") 
	String code279a9();
	
	@Key("CODE_279A9_translated")
	String code279a9Translated();

	@Key("CODE_279A10")
	String code279a10();
	
	@Key("CODE_279A10_translated")
	String code279a10Translated();

	@Key("CODE_279A11")
	String code279a11();
	
	@Key("CODE_279A11_translated")
	String code279a11Translated();

	@Key("CODE_279A12")
	String code279a12();
	
	@Key("CODE_279A12_translated")
	String code279a12Translated();

	@Key("CODE_279A13")
	String code279a13();
	
	@Key("CODE_279A13_translated")
	String code279a13Translated();

	@Key("CODE_279A14")
	String code279a14();
	
	@Key("CODE_279A14_translated")
	String code279a14Translated();

	@Key("CODE_279A15")
	String code279a15();
	
	@Key("CODE_279A15_translated")
	String code279a15Translated();

	@Key("CODE_279A16")
	String code279a16();
	
	@Key("CODE_279A16_translated")
	String code279a16Translated();

	@Key("CODE_279A17")
	String code279a17();

	@Key("CODE_279A17_translated")
	String code279a17Translated();
	
	@Key("CODE_279A18")
	String code279a18();
	
	@Key("CODE_279A18_translated")
	String code279a18Translated();

	@Key("CODE_279A19")
	String code279a19();
	
	@Key("CODE_279A19_translated")
	String code279a19Translated();
	
	/**
	 * CODE_279A20 is the only code in the 279 group that takes an argument. The other codes from
	 * CODE_279A1 to CODE_279A19 are fixed texts.
	 */
	@Key("CODE_279A20")
	String code279a20(String filePath);
	
	@Key("CODE_279A20_translated")
	String code279a20Translated();
	
	@Key("CODE_280")
	String code280();
	
	@Key("CODE_280_translated")
	String code280Translated();
	
	@Key("CODE_280A0") 
	String code280a0();
	
	@Key("CODE_280A0_explanation")
	String code280a0Explanation(); 
	
	@Key("CODE_280A0_translated")
	String code280a0Translated();
	
	@Key("CODE_280A0_suggestion")
	String code280a0Suggestion();
	
	@Key("CODE_280A1") 
	String code280a1(String slaveNumber);
	
	@Key("CODE_280A1_translated")
	String code280a1Translated();
	
	@Key("CODE_280A2") 
	String code280a2(String slaveNumber);
	
	@Key("CODE_280A2_translated")
	String code280a2Translated();
	
	@Key("CODE_280A3")
	String code280a3(String slaveNumber); 
	
	@Key("CODE_280A3_translated")
	String code280a3Translated();
	
	/**
	 * The numbering jumps from CODE_280A3 to CODE_280A7. Method names follow the key numbers, so a
	 * new code here must take the number its key has and not the next free position in the file.
	 */
	@Key("CODE_280A7") 
	String code280a7(String info);
	
	@Key("CODE_280A7_translated")
	String code280a7Translated();
	
	@Key("CODE_280A8") 
	String code280a8(String info);
	
	@Key("CODE_280A8_translated")
	String code280a8Translated();

	@Key("CODE_280A9") 
	String code280a9(String info);
	
	@Key("CODE_280A9_translated")
	String code280a9Translated();
	
	@Key("CODE_281") 
	String code281();
	
	@Key("CODE_281_translated")
	String code281Translated();
	
	@Key("CODE_281A0") 
	String code281a0();
	
	@Key("CODE_281A0_explanation")
	String code281a0Explanation(); 
	
	@Key("CODE_281A0_translated")
	String code281a0Translated();
	
	@Key("CODE_281A0_suggestion")
	String code281a0Suggestion();
	
	@Key("CODE_281A1") 
	String code281a1(String robotConfiguration);
	
	@Key("CODE_281A1_translated")
	String code281a1Translated();
	
	@Key("CODE_281A2") 
	String code281a2();
	
	@Key("CODE_281A2_translated")
	String code281a2Translated();
	
	@Key("CODE_281A3") 
	String code281a3(String controllerData);
	
	/**
	 * Here _suggestion is declared before _translated. Java reflection guarantees no method order,
	 * so declaration order has no effect on lookup. CODE_281A3 and CODE_281A4 declare _suggestion
	 * and _translated but no _explanation.
	 */
	@Key("CODE_281A3_suggestion")
	String code281a3Suggestion();
	
	@Key("CODE_281A3_translated")
	String code281a3Translated();
	
	/**
	 * stateData goes into the bare message only. The suggestion and translated accessors below it
	 * take no arguments.
	 */
	@Key("CODE_281A4") 
	String code281a4(String stateData);
	
	@Key("CODE_281A4_suggestion")
	String code281a4Suggestion();
	
	@Key("CODE_281A4_translated")
	String code281a4Translated();

    /**
     * Each message code is a group of methods that share one key stem, such as CODE_281A5 and
     * CODE_281A5_translated. The base method carries the bare stem, and the other members add an
     * underscore and a lower-case suffix. The Java name lower-cases the "A" of the key, so
     * code281a5 is bound to "CODE_281A5". That binding exists only in the annotation value:
     * renaming the method leaves its key as it is, while editing the key string changes which
     * entry it names.
     */
    @Key("CODE_281A5")
    public String code281a5(String msg);

    /**
     * A _translated member never takes an argument, even when the base method of the same code
     * does. It receives nothing of the value passed to code281a5.
     */
    @Key("CODE_281A5_translated")
    public String code281a5Translated();

    /**
     * Base methods differ in arity: some take one String and some take none. Adding or removing a
     * parameter on an existing method changes its signature and breaks both callers and
     * implementations. A code whose text needs a value therefore has to be declared with that
     * parameter from the start, or get a new method.
     */
    @Key("CODE_281A6")
    public String code281a6(String msg);

    @Key("CODE_281A6_translated")
    public String code281a6Translated();

    @Key("CODE_281A7")
    public String code281a7();

    /**
     * A _suggestion member is declared for only some codes. code281a7 has one, but code281a5 and
     * code281a6 do not. Callers can reach only the members declared here, so a code with no such
     * method offers no way to ask for that text.
     */
    @Key("CODE_281A7_suggestion")
    public String code281a7Suggestion();

    @Key("CODE_281A7_translated")
    public String code281a7Translated();

    @Key("CODE_281A8")
    public String code281a8();

    @Key("CODE_281A8_suggestion")
    public String code281a8Suggestion();

    @Key("CODE_281A8_translated")
    public String code281a8Translated();

    @Key("CODE_281A9")
    public String code281a9(String string);

    /**
     * Fewer codes still declare an _explanation member. Within a group the members run base,
     * _explanation, _suggestion, _translated. New members should follow that order so each code
     * stays one contiguous block.
     */
    @Key("CODE_281A9_explanation")
    public String code281a9Explanation();

    @Key("CODE_281A9_suggestion")
    public String code281a9Suggestion();

    @Key("CODE_281A9_translated")
    public String code281a9Translated();

    @Key("CODE_281A10")
    public String code281a10();

    @Key("CODE_281A10_translated")
    public String code281a10Translated();

    @Key("CODE_281A11")
    public String code281a11(String string);

    @Key("CODE_281A11_translated")
    public String code281a11Translated();

    @Key("CODE_281A12")
    public String code281a12(String string);

    @Key("CODE_281A12_translated")
    public String code281a12Translated();

    @Key("CODE_281A13")
    public String code281a13(String string);

    @Key("CODE_281A13_translated")
    public String code281a13Translated();

    @Key("CODE_281A14")
    public String code281a14();

    @Key("CODE_281A14_suggestion")
    public String code281a14Suggestion();

    @Key("CODE_281A14_translated")
    public String code281a14Translated();

    @Key("CODE_281A15")
    public String code281a15();

    @Key("CODE_281A15_suggestion")
    public String code281a15Suggestion();

    @Key("CODE_281A15_translated")
    public String code281a15Translated();

    /**
     * CODE_282 has no "A" part, unlike the codes that follow it. Its stem is the bare number,
     * which gives code282 and code282Translated, and the A-numbered codes of the same family come
     * after it.
     */
    @Key("CODE_282")
    public String code282();

    @Key("CODE_282_translated")
    public String code282Translated();

    @Key("CODE_282A1")
    public String code282a1();

    @Key("CODE_282A1_translated")
    public String code282a1Translated();

    @Key("CODE_282A2")
    public String code282a2(String string);

    @Key("CODE_282A2_translated")
    public String code282a2Translated();

    @Key("CODE_282A3")
    public String code282a3(String string);

    @Key("CODE_282A3_translated")
    public String code282a3Translated();

    @Key("CODE_282A4")
    public String code282a4(String string);

    @Key("CODE_282A4_translated")
    public String code282a4Translated();

    @Key("CODE_282A5")
    public String code282a5(String string);

    @Key("CODE_282A5_translated")
    public String code282a5Translated();

    @Key("CODE_282A6")
    public String code282a6(String string);

    @Key("CODE_282A6_translated")
    public String code282a6Translated();

    @Key("CODE_282A7")
    public String code282a7();

    @Key("CODE_282A7_translated")
    public String code282a7Translated();

    @Key("CODE_282A8")
    public String code282a8();

    @Key("CODE_282A8_translated")
    public String code282a8Translated();

    /**
     * code282a9 declares an _explanation but no _suggestion. Suffixes are chosen code by code, not
     * for a whole family, so checking one group tells nothing about the next.
     */
    @Key("CODE_282A9")
    public String code282a9(String string);

    @Key("CODE_282A9_explanation")
    public String code282a9Explanation();

    @Key("CODE_282A9_translated")
    public String code282a9Translated();

    @Key("CODE_282A10")
    public String code282a10(String string);

    @Key("CODE_282A10_translated")
    public String code282a10Translated();

    @Key("CODE_282A11")
    public String code282a11(String string);

    @Key("CODE_282A11_translated")
    public String code282a11Translated();

    @Key("CODE_282A12")
    public String code282a12();

    @Key("CODE_282A12_translated")
    public String code282a12Translated();

    @Key("CODE_282A13")
    public String code282a13(String string);

    @Key("CODE_282A13_explanation")
    public String code282a13Explanation();

    @Key("CODE_282A13_translated")
    public String code282a13Translated();

    @Key("CODE_282A14")
    public String code282a14();

    @Key("CODE_282A14_translated")
    public String code282a14Translated();

    /**
     * CODE_283 follows the same pattern as CODE_282: a bare stem ahead of its A-numbered codes.
     * The 283 codes start at A0, while the 281 codes here start at A5 and the 282 codes at A1.
     * Each family is sorted in ascending numeric order, but families do not share a starting
     * number.
     */
    @Key("CODE_283")
    public String code283();

    @Key("CODE_283_translated")
    public String code283Translated();

    @Key("CODE_283A0")
    public String code283a0();

    @Key("CODE_283A0_explanation")
    public String code283a0Explanation();

    @Key("CODE_283A0_suggestion")
    public String code283a0Suggestion();

    @Key("CODE_283A0_translated")
    public String code283a0Translated();

    @Key("CODE_283A1")
    public String code283a1();

    @Key("CODE_283A1_translated")
    public String code283a1Translated();

    @Key("CODE_283A2")
    public String code283a2();

    @Key("CODE_283A2_translated")
    public String code283a2Translated();

    @Key("CODE_283A3")
    public String code283a3();

    @Key("CODE_283A3_translated")
    public String code283a3Translated();

    @Key("CODE_283A4")
    public String code283a4();

    @Key("CODE_283A4_translated")
    public String code283a4Translated();

    @Key("CODE_283A5")
    public String code283a5(String string);

    @Key("CODE_283A5_translated")
    public String code283a5Translated();

    @Key("CODE_283A6")
    public String code283a6(String string);

    @Key("CODE_283A6_translated")
    public String code283a6Translated();

    @Key("CODE_283A7")
    public String code283a7(String string);

    @Key("CODE_283A7_translated")
    public String code283a7Translated();

    @Key("CODE_283A8")
    public String code283a8();

    @Key("CODE_283A8_explanation")
    public String code283a8Explanation();

    @Key("CODE_283A8_suggestion")
    public String code283a8Suggestion();

    @Key("CODE_283A8_translated")
    public String code283a8Translated();

    @Key("CODE_283A9")
    public String code283a9();

    @Key("CODE_283A9_explanation")
    public String code283a9Explanation();

    @Key("CODE_283A9_suggestion")
    public String code283a9Suggestion();

    @Key("CODE_283A9_translated")
    public String code283a9Translated();

    @Key("CODE_283A10")
    public String code283a10();

    @Key("CODE_283A10_explanation")
    public String code283a10Explanation();

    @Key("CODE_283A10_suggestion")
    public String code283a10Suggestion();

    @Key("CODE_283A10_translated")
    public String code283a10Translated();

    @Key("CODE_283A11")
    public String code283a11();

    @Key("CODE_283A11_explanation")
    public String code283a11Explanation();

    @Key("CODE_283A11_suggestion")
    public String code283a11Suggestion();

    @Key("CODE_283A11_translated")
    public String code283a11Translated();

    @Key("CODE_283A12")
    public String code283a12();

    @Key("CODE_283A12_explanation")
    public String code283a12Explanation();

    @Key("CODE_283A12_suggestion")
    public String code283a12Suggestion();

    @Key("CODE_283A12_translated")
    public String code283a12Translated();

    @Key("CODE_283A13")
    public String code283a13();

    @Key("CODE_283A13_explanation")
    public String code283a13Explanation();

    @Key("CODE_283A13_suggestion")
    public String code283a13Suggestion();

    @Key("CODE_283A13_translated")
    public String code283a13Translated();

    @Key("CODE_283A14")
    public String code283a14();

    @Key("CODE_283A14_explanation")
    public String code283a14Explanation();

    @Key("CODE_283A14_suggestion")
    public String code283a14Suggestion();

    @Key("CODE_283A14_translated")
    public String code283a14Translated();

    @Key("CODE_283A15")
    public String code283a15();

    @Key("CODE_283A15_explanation")
    public String code283a15Explanation();

    @Key("CODE_283A15_suggestion")
    public String code283a15Suggestion();

    @Key("CODE_283A15_translated")
    public String code283a15Translated();

    @Key("CODE_283A16")
    public String code283a16();

    @Key("CODE_283A16_explanation")
    public String code283a16Explanation();

    @Key("CODE_283A16_suggestion")
    public String code283a16Suggestion();

    @Key("CODE_283A16_translated")
    public String code283a16Translated();

    @Key("CODE_283A17")
    public String code283a17(String string);

    @Key("CODE_283A17_suggestion")
    public String code283a17Suggestion();

    @Key("CODE_283A17_translated")
    public String code283a17Translated();

    @Key("CODE_283A18")
    public String code283a18(String string);

    @Key("CODE_283A18_suggestion")
    public String code283a18Suggestion();

    @Key("CODE_283A18_translated")
    public String code283a18Translated();

    @Key("CODE_283A19")
    public String code283a19();

    @Key("CODE_283A19_translated")
    public String code283a19Translated();

    @Key("CODE_283A20")
    public String code283a20();

    @Key("CODE_283A20_translated")
    public String code283a20Translated();

    @Key("CODE_283A21")
    public String code283a21();

    @Key("CODE_283A21_translated")
    public String code283a21Translated();

    @Key("CODE_283A22")
    public String code283a22();

    @Key("CODE_283A22_explanation")
    public String code283a22Explanation();

    @Key("CODE_283A22_suggestion")
    public String code283a22Suggestion();

    @Key("CODE_283A22_translated")
    public String code283a22Translated();

    @Key("CODE_283A23")
    public String code283a23(String string);

    @Key("CODE_283A23_translated")
    public String code283a23Translated();

    @Key("CODE_283A24")
    public String code283a24(String string);

    @Key("CODE_283A24_translated")
    public String code283a24Translated();

    @Key("CODE_283A25")
    public String code283a25(String string);

    @Key("CODE_283A25_translated")
    public String code283a25Translated();

    @Key("CODE_283A26")
    public String code283a26(String string);

    @Key("CODE_283A26_suggestion")
    public String code283a26Suggestion();

    @Key("CODE_283A26_translated")
    public String code283a26Translated();

    @Key("CODE_283A27")
    public String code283a27();

    @Key("CODE_283A27_suggestion")
    public String code283a27Suggestion();

    @Key("CODE_283A27_translated")
    public String code283a27Translated();

    @Key("CODE_283A28")
    public String code283a28();

    @Key("CODE_283A28_suggestion")
    public String code283a28Suggestion();

    @Key("CODE_283A28_translated")
    public String code283a28Translated();

    @Key("CODE_283A29")
    public String code283a29(String string);

    @Key("CODE_283A29_translated")
    public String code283a29Translated();

    @Key("CODE_283A30")
    public String code283a30(String string);

    @Key("CODE_283A30_translated")
    public String code283a30Translated();

    @Key("CODE_283A31")
    public String code283a31(String string);

    @Key("CODE_283A31_translated")
    public String code283a31Translated();

    @Key("CODE_283A32")
    public String code283a32(String string);

    @Key("CODE_283A32_translated")
    public String code283a32Translated();

    @Key("CODE_283A33")
    public String code283a33();

    @Key("CODE_283A33_translated")
    public String code283a33Translated();

    @Key("CODE_283A34")
    public String code283a34();

    @Key("CODE_283A34_suggestion")
    public String code283a34Suggestion();

    @Key("CODE_283A34_translated")
    public String code283a34Translated();

    @Key("CODE_283A35")
    public String code283a35();

    @Key("CODE_283A35_suggestion")
    public String code283a35Suggestion();

    @Key("CODE_283A35_translated")
    public String code283a35Translated();

    @Key("CODE_283A36")
    public String code283a36();

    @Key("CODE_283A36_suggestion")
    public String code283a36Suggestion();

    @Key("CODE_283A36_translated")
    public String code283a36Translated();

    @Key("CODE_283A37")
    public String code283a37();

    @Key("CODE_283A37_suggestion")
    public String code283a37Suggestion();

    @Key("CODE_283A37_translated")
    public String code283a37Translated();

    @Key("CODE_283A38")
    public String code283a38();

    @Key("CODE_283A38_suggestion")
    public String code283a38Suggestion();

    @Key("CODE_283A38_translated")
    public String code283a38Translated();

    @Key("CODE_283A39")
    public String code283a39(String string);

    @Key("CODE_283A39_translated")
    public String code283a39Translated();

    @Key("CODE_283A40")
    public String code283a40();

    @Key("CODE_283A40_explanation")
    public String code283a40Explanation();

    @Key("CODE_283A40_suggestion")
    public String code283a40Suggestion();

    @Key("CODE_283A40_translated")
    public String code283a40Translated();

    @Key("CODE_283A41")
    public String code283a41();

    @Key("CODE_283A41_suggestion")
    public String code283a41Suggestion();

    @Key("CODE_283A41_translated")
    public String code283a41Translated();

    @Key("CODE_283A42")
    public String code283a42();

    @Key("CODE_283A42_suggestion")
    public String code283a42Suggestion();

    @Key("CODE_283A42_translated")
    public String code283a42Translated();

    @Key("CODE_283A43")
    public String code283a43(String string);

    @Key("CODE_283A43_suggestion")
    public String code283a43Suggestion();

    @Key("CODE_283A43_translated")
    public String code283a43Translated();

    @Key("CODE_283A44")
    public String code283a44();

    @Key("CODE_283A44_suggestion")
    public String code283a44Suggestion();

    @Key("CODE_283A44_translated")
    public String code283a44Translated();

    @Key("CODE_283A45")
    public String code283a45();

    @Key("CODE_283A45_suggestion")
    public String code283a45Suggestion();

    @Key("CODE_283A45_translated")
    public String code283a45Translated();

    @Key("CODE_283A46")
    public String code283a46();

    @Key("CODE_283A46_suggestion")
    public String code283a46Suggestion();

    @Key("CODE_283A46_translated")
    public String code283a46Translated();

    @Key("CODE_283A47")
    public String code283a47(String string);

    @Key("CODE_283A47_suggestion")
    public String code283a47Suggestion();

    @Key("CODE_283A47_translated")
    public String code283a47Translated();

    @Key("CODE_283A48")
    public String code283a48();

    @Key("CODE_283A48_suggestion")
    public String code283a48Suggestion();

    @Key("CODE_283A48_translated")
    public String code283a48Translated();

    @Key("CODE_283A49")
    public String code283a49();

    @Key("CODE_283A49_suggestion")
    public String code283a49Suggestion();

    @Key("CODE_283A49_translated")
    public String code283a49Translated();

    @Key("CODE_283A50")
    public String code283a50();

    @Key("CODE_283A50_suggestion")
    public String code283a50Suggestion();

    @Key("CODE_283A50_translated")
    public String code283a50Translated();

    @Key("CODE_283A51")
    public String code283a51(String string);

    @Key("CODE_283A51_suggestion")
    public String code283a51Suggestion();

    @Key("CODE_283A51_translated")
    public String code283a51Translated();

    @Key("CODE_283A52")
    public String code283a52(String string);

    @Key("CODE_283A52_suggestion")
    public String code283a52Suggestion();

    @Key("CODE_283A52_translated")
    public String code283a52Translated();

    @Key("CODE_283A53")
    public String code283a53();

    @Key("CODE_283A53_suggestion")
    public String code283a53Suggestion();

    @Key("CODE_283A53_translated")
    public String code283a53Translated();

    @Key("CODE_283A54")
    public String code283a54();

    @Key("CODE_283A54_suggestion")
    public String code283a54Suggestion();

    @Key("CODE_283A54_translated")
    public String code283a54Translated();

    @Key("CODE_283A55")
    public String code283a55(String string);

    @Key("CODE_283A55_suggestion")
    public String code283a55Suggestion();

    @Key("CODE_283A55_translated")
    public String code283a55Translated();

    @Key("CODE_283A56")
    public String code283a56();

    @Key("CODE_283A56_suggestion")
    public String code283a56Suggestion();

    @Key("CODE_283A56_translated")
    public String code283a56Translated();

    @Key("CODE_283A57")
    public String code283a57();

    @Key("CODE_283A57_suggestion")
    public String code283a57Suggestion();

    @Key("CODE_283A57_translated")
    public String code283a57Translated();

    @Key("CODE_283A58")
    public String code283a58();

    @Key("CODE_283A58_suggestion")
    public String code283a58Suggestion();

    @Key("CODE_283A58_translated")
    public String code283a58Translated();

    @Key("CODE_283A59")
    public String code283a59();

    @Key("CODE_283A59_explanation")
    public String code283a59Explanation();

    @Key("CODE_283A59_suggestion")
    public String code283a59Suggestion();

    @Key("CODE_283A59_translated")
    public String code283a59Translated();

    @Key("CODE_283A60")
    public String code283a60();

    @Key("CODE_283A60_explanation")
    public String code283a60Explanation();

    @Key("CODE_283A60_suggestion")
    public String code283a60Suggestion();

    @Key("CODE_283A60_translated")
    public String code283a60Translated();

    @Key("CODE_283A61")
    public String code283a61();

    @Key("CODE_283A61_explanation")
    public String code283a61Explanation();

    @Key("CODE_283A61_suggestion")
    public String code283a61Suggestion();

    @Key("CODE_283A61_translated")
    public String code283a61Translated();

    @Key("CODE_283A62")
    public String code283a62();

    @Key("CODE_283A62_explanation")
    public String code283a62Explanation();

    @Key("CODE_283A62_suggestion")
    public String code283a62Suggestion();

    @Key("CODE_283A62_translated")
    public String code283a62Translated();

    @Key("CODE_283A63")
    public String code283a63();

    @Key("CODE_283A63_explanation")
    public String code283a63Explanation();

    @Key("CODE_283A63_suggestion")
    public String code283a63Suggestion();

    @Key("CODE_283A63_translated")
    public String code283a63Translated();

    @Key("CODE_283A64")
    public String code283a64(String string);

    @Key("CODE_283A64_suggestion")
    public String code283a64Suggestion();

    @Key("CODE_283A64_translated")
    public String code283a64Translated();

    @Key("CODE_283A65")
    public String code283a65(String string);

    @Key("CODE_283A65_suggestion")
    public String code283a65Suggestion();

    @Key("CODE_283A65_translated")
    public String code283a65Translated();

    @Key("CODE_283A66")
    public String code283a66(String string);

    @Key("CODE_283A66_translated")
    public String code283a66Translated();

    @Key("CODE_283A67")
    public String code283a67(String string);

    @Key("CODE_283A67_translated")
    public String code283a67Translated();

    @Key("CODE_283A68")
    public String code283a68(String string);

    @Key("CODE_283A68_explanation")
    public String code283a68Explanation();

    @Key("CODE_283A68_suggestion")
    public String code283a68Suggestion();

    @Key("CODE_283A68_translated")
    public String code283a68Translated();

    @Key("CODE_283A69")
    public String code283a69(String string);

    @Key("CODE_283A69_translated")
    public String code283a69Translated();

    @Key("CODE_283A70")
    public String code283a70(String string);

    @Key("CODE_283A70_translated")
    public String code283a70Translated();

    @Key("CODE_283A71")
    public String code283a71();

    @Key("CODE_283A71_explanation")
    public String code283a71Explanation();

    @Key("CODE_283A71_translated")
    public String code283a71Translated();

    @Key("CODE_283A72")
    public String code283a72();

    @Key("CODE_283A72_explanation")
    public String code283a72Explanation();

    @Key("CODE_283A72_suggestion")
    public String code283a72Suggestion();

    @Key("CODE_283A72_translated")
    public String code283a72Translated();

    @Key("CODE_283A73")
    public String code283a73();

    @Key("CODE_283A73_translated")
    public String code283a73Translated();

    @Key("CODE_283A74")
    public String code283a74();

    @Key("CODE_283A74_explanation")
    public String code283a74Explanation();

    @Key("CODE_283A74_suggestion")
    public String code283a74Suggestion();

    @Key("CODE_283A74_translated")
    public String code283a74Translated();

    @Key("CODE_283A75")
    public String code283a75();

    @Key("CODE_283A75_translated")
    public String code283a75Translated();

    @Key("CODE_283A76")
    public String code283a76();

    @Key("CODE_283A76_explanation")
    public String code283a76Explanation();

    @Key("CODE_283A76_translated")
    public String code283a76Translated();

    @Key("CODE_283A77")
    public String code283a77();

    @Key("CODE_283A77_translated")
    public String code283a77Translated();

    @Key("CODE_283A78")
    public String code283a78();

    @Key("CODE_283A78_translated")
    public String code283a78Translated();

    @Key("CODE_283A79")
    public String code283a79(String string);

    @Key("CODE_283A79_translated")
    public String code283a79Translated();

    @Key("CODE_283A80")
    public String code283a80(String string);

    @Key("CODE_283A80_translated")
    public String code283a80Translated();

    @Key("CODE_283A81")
    public String code283a81(String string);

    @Key("CODE_283A81_explanation")
    public String code283a81Explanation();

    @Key("CODE_283A81_suggestion")
    public String code283a81Suggestion();

    @Key("CODE_283A81_translated")
    public String code283a81Translated();

    @Key("CODE_283A82")
    public String code283a82();

    @Key("CODE_283A82_explanation")
    public String code283a82Explanation();

    @Key("CODE_283A82_suggestion")
    public String code283a82Suggestion();

    @Key("CODE_283A82_translated")
    public String code283a82Translated();

    @Key("CODE_283A83")
    public String code283a83();

    @Key("CODE_283A83_explanation")
    public String code283a83Explanation();

    @Key("CODE_283A83_suggestion")
    public String code283a83Suggestion();

    @Key("CODE_283A83_translated")
    public String code283a83Translated();

    @Key("CODE_283A84")
    public String code283a84(String string);

    @Key("CODE_283A84_translated")
    public String code283a84Translated();

    @Key("CODE_283A85")
    public String code283a85();

    @Key("CODE_283A85_explanation")
    public String code283a85Explanation();

    @Key("CODE_283A85_suggestion")
    public String code283a85Suggestion();

    @Key("CODE_283A85_translated")
    public String code283a85Translated();

    @Key("CODE_283A86")
    public String code283a86();

    @Key("CODE_283A86_explanation")
    public String code283a86Explanation();

    @Key("CODE_283A86_suggestion")
    public String code283a86Suggestion();

    @Key("CODE_283A86_translated")
    public String code283a86Translated();

    /**
     * code283a87 declares a base, an _explanation and a _suggestion member. New 283 codes belong
     * after the last one to keep the numeric order. Every key string here is distinct, and a new
     * stem must not repeat one already in use.
     */
    @Key("CODE_283A87")
    public String code283a87();

    @Key("CODE_283A87_explanation")
    public String code283a87Explanation();

    @Key("CODE_283A87_suggestion")
    public String code283a87Suggestion();


    @Key("CODE_283A87_translated")
    String code283a87Translated();

    /**
     * A code's base entry may take an argument while its _translated, _suggestion and _explanation
     * companions take none, as with code283a88(String) next to the no-argument
     * code283a88Suggestion and code283a88Translated. Keep each signature in step with the text
     * stored under its key.
     */
    @Key("CODE_283A88")
    String code283a88(String value);

    /**
     * Companion suffixes are not uniform. CODE_283A88 has a _suggestion but no _explanation, so
     * callers should only request the variants declared here.
     */
    @Key("CODE_283A88_suggestion")
    String code283a88Suggestion();

    @Key("CODE_283A88_translated")
    String code283a88Translated();

    /**
     * CODE_283A89 is one of the codes with all four entries: base, _explanation, _suggestion and
     * _translated.
     */
    @Key("CODE_283A89")
    String code283a89();

    @Key("CODE_283A89_explanation")
    String code283a89Explanation();

    @Key("CODE_283A89_suggestion")
    String code283a89Suggestion();

    @Key("CODE_283A89_translated")
    String code283a89Translated();

    @Key("CODE_283A90")
    String code283a90(String value);

    @Key("CODE_283A90_explanation")
    String code283a90Explanation();

    @Key("CODE_283A90_suggestion")
    String code283a90Suggestion();

    @Key("CODE_283A90_translated")
    String code283a90Translated();

    @Key("CODE_283A91")
    String code283a91();

    @Key("CODE_283A91_explanation")
    String code283a91Explanation();

    @Key("CODE_283A91_suggestion")
    String code283a91Suggestion();

    @Key("CODE_283A91_translated")
    String code283a91Translated();

    /**
     * Every argument in this interface is a String, whatever its name implies. A limit like
     * javaCodeSpaceMax, or a count like numPlacements further down, has to be turned into text by
     * the caller before the call.
     */
    @Key("CODE_283A92")
    String code283a92(String javaCodeSpaceMax);

    @Key("CODE_283A92_explanation")
    String code283a92Explanation();

    @Key("CODE_283A92_suggestion")
    String code283a92Suggestion();

    @Key("CODE_283A92_translated")
    String code283a92Translated();

    @Key("CODE_283A93")
    String code283a93(String localizedMessage);

    @Key("CODE_283A93_explanation")
    String code283a93Explanation();

    @Key("CODE_283A93_suggestion")
    String code283a93Suggestion();

    @Key("CODE_283A93_translated")
    String code283a93Translated();

    @Key("CODE_283A94")
    String code283a94();

    @Key("CODE_283A94_suggestion")
    String code283a94Suggestion();

    @Key("CODE_283A94_translated")
    String code283a94Translated();

    @Key("CODE_283A95")
    String code283a95();

    @Key("CODE_283A95_translated")
    String code283a95Translated();

    /**
     * Parameter names such as argSpec only document what the caller passes. They play no part in
     * the key lookup.
     */
    @Key("CODE_283A96")
    String code283a96(String argSpec);

    @Key("CODE_283A96_translated")
    String code283a96Translated();

    /**
     * Codes without an A suffix, such as CODE_284, are separate keys from their A-numbered
     * entries. code284 and code284a0 resolve independently.
     */
    @Key("CODE_284")
    String code284();

    @Key("CODE_284_translated")
    String code284Translated();

    @Key("CODE_284A0")
    String code284a0();

    @Key("CODE_284A0_explanation")
    String code284a0Explanation();

    @Key("CODE_284A0_suggestion")
    String code284a0Suggestion();

    @Key("CODE_284A0_translated")
    String code284a0Translated();

    @Key("CODE_284A1")
    String code284a1();

    @Key("CODE_284A1_translated")
    String code284a1Translated();

    @Key("CODE_284A2")
    String code284a2();

    @Key("CODE_284A2_translated")
    String code284a2Translated();

    @Key("CODE_284A3")
    String code284a3();

    @Key("CODE_284A3_translated")
    String code284a3Translated();

    @Key("CODE_284A4")
    String code284a4();

    @Key("CODE_284A4_translated")
    String code284a4Translated();

    @Key("CODE_284A5")
    String code284a5();

    @Key("CODE_284A5_translated")
    String code284a5Translated();

    @Key("CODE_284A6")
    String code284a6();

    @Key("CODE_284A6_translated")
    String code284a6Translated();

    @Key("CODE_284A7")
    String code284a7(String svarStr);

    @Key("CODE_284A7_translated")
    String code284a7Translated();

    @Key("CODE_284A8")
    String code284a8();

    @Key("CODE_284A8_translated")
    String code284a8Translated();

    @Key("CODE_284A9")
    String code284a9();

    @Key("CODE_284A9_translated")
    String code284a9Translated();

    /**
     * Suffix numbers go past nine as plain decimal. CODE_284A10 maps to code284a10 and follows
     * CODE_284A9, so sorting keys as text places A10 before A2.
     */
    @Key("CODE_284A10")
    String code284a10();

    @Key("CODE_284A10_translated")
    String code284a10Translated();

    @Key("CODE_284A11")
    String code284a11();

    @Key("CODE_284A11_translated")
    String code284a11Translated();

    @Key("CODE_284A12")
    String code284a12();

    @Key("CODE_284A12_translated")
    String code284a12Translated();

    @Key("CODE_284A13")
    String code284a13();

    @Key("CODE_284A13_translated")
    String code284a13Translated();

    @Key("CODE_284A14")
    String code284a14();

    @Key("CODE_284A14_translated")
    String code284a14Translated();

    @Key("CODE_284A15")
    String code284a15();

    @Key("CODE_284A15_translated")
    String code284a15Translated();

    @Key("CODE_284A16")
    String code284a16();

    @Key("CODE_284A16_translated")
    String code284a16Translated();

    @Key("CODE_284A17")
    String code284a17();

    @Key("CODE_284A17_translated")
    String code284a17Translated();

    /**
     * Of the A-numbered CODE_284 entries, only CODE_284A0 and CODE_284A18 declare _explanation and
     * _suggestion. The rest have just a base and a _translated entry.
     */
    @Key("CODE_284A18")
    String code284a18();

    @Key("CODE_284A18_explanation")
    String code284a18Explanation();

    @Key("CODE_284A18_suggestion")
    String code284a18Suggestion();

    @Key("CODE_284A18_translated")
    String code284a18Translated();

    @Key("CODE_284A19")
    String code284a19();

    @Key("CODE_284A19_translated")
    String code284a19Translated();

    @Key("CODE_285")
    String code285();

    @Key("CODE_285_translated")
    String code285Translated();

    @Key("CODE_285A0")
    String code285a0();

    @Key("CODE_285A0_explanation")
    String code285a0Explanation();

    @Key("CODE_285A0_suggestion")
    String code285a0Suggestion();

    @Key("CODE_285A0_translated")
    String code285a0Translated();

    @Key("CODE_285A1")
    String code285a1();

    @Key("CODE_285A1_translated")
    String code285a1Translated();

    @Key("CODE_285A2")
    String code285a2();

    @Key("CODE_285A2_translated")
    String code285a2Translated();

    @Key("CODE_285A3")
    String code285a3();

    @Key("CODE_285A3_translated")
    String code285a3Translated();

    @Key("CODE_285A4")
    String code285a4();

    @Key("CODE_285A4_translated")
    String code285a4Translated();

    @Key("CODE_285A5")
    String code285a5();

    @Key("CODE_285A5_translated")
    String code285a5Translated();

    @Key("CODE_285A6")
    String code285a6();

    @Key("CODE_285A6_translated")
    String code285a6Translated();

    /**
     * CODE_285A7 is the only CODE_285 entry that takes its argument under the generic name value.
     */
    @Key("CODE_285A7")
    String code285a7(String value);

    @Key("CODE_285A7_translated")
    String code285a7Translated();

    @Key("CODE_285A8")
    String code285a8();

    @Key("CODE_285A8_translated")
    String code285a8Translated();

    @Key("CODE_285A9")
    String code285a9();

    @Key("CODE_285A9_translated")
    String code285a9Translated();

    /**
     * The base text for CODE_285A10 takes startPointName, while its explanation, suggestion and
     * translated text take nothing. Any detail a user needs about the start point can only appear
     * in the base message.
     */
    @Key("CODE_285A10")
    String code285a10(String startPointName);

    @Key("CODE_285A10_explanation")
    String code285a10Explanation();

    @Key("CODE_285A10_suggestion")
    String code285a10Suggestion();

    @Key("CODE_285A10_translated")
    String code285a10Translated();

    @Key("CODE_285A11")
    String code285a11(String restartProgramName);

    @Key("CODE_285A11_explanation")
    String code285a11Explanation();

    @Key("CODE_285A11_suggestion")
    String code285a11Suggestion();

    @Key("CODE_285A11_translated")
    String code285a11Translated();

    @Key("CODE_285A12")
    String code285a12();

    @Key("CODE_285A12_translated")
    String code285a12Translated();

    @Key("CODE_285A13")
    String code285a13();

    @Key("CODE_285A13_translated")
    String code285a13Translated();

    @Key("CODE_285A14")
    String code285a14();

    @Key("CODE_285A14_translated")
    String code285a14Translated();

    @Key("CODE_285A15")
    String code285a15();

    @Key("CODE_285A15_translated")
    String code285a15Translated();

    @Key("CODE_286")
    String code286();

    @Key("CODE_286_translated")
    String code286Translated();

    @Key("CODE_286A1")
    String code286a1(String value);

    @Key("CODE_286A1_translated")
    String code286a1Translated();

    @Key("CODE_287")
    String code287();

    @Key("CODE_287_translated")
    String code287Translated();

    @Key("CODE_287A0")
    String code287a0();

    @Key("CODE_287A0_explanation")
    String code287a0Explanation();

    @Key("CODE_287A0_suggestion")
    String code287a0Suggestion();

    @Key("CODE_287A0_translated")
    String code287a0Translated();

    /**
     * The argument names toolToString and csToString describe how callers produce the String. This
     * interface only receives the finished text.
     */
    @Key("CODE_287A1")
    String code287a1(String toolToString);

    @Key("CODE_287A1_translated")
    String code287a1Translated();

    @Key("CODE_287A2")
    String code287a2(String csToString);

    @Key("CODE_287A2_translated")
    String code287a2Translated();

    @Key("CODE_287A3")
    String code287a3(String pallet);

    @Key("CODE_287A3_translated")
    String code287a3Translated();

    @Key("CODE_288")
    String code288();

    @Key("CODE_288_translated")
    String code288Translated();

    @Key("CODE_288A1")
    String code288a1();

    @Key("CODE_288A1_translated")
    String code288a1Translated();

    @Key("CODE_288A2")
    String code288a2();

    @Key("CODE_288A2_translated")
    String code288a2Translated();

    @Key("CODE_288A3")
    String code288a3();

    @Key("CODE_288A3_translated")
    String code288a3Translated();

    @Key("CODE_289")
    String code289();

    @Key("CODE_289_translated")
    String code289Translated();

    /**
     * Each base entry in the CODE_289A1 to CODE_289A9 group takes one String argument and has all
     * three companions, except CODE_289A5, whose base takes none.
     */
    @Key("CODE_289A1")
    String code289a1(String nodeName);

    @Key("CODE_289A1_explanation")
    String code289a1Explanation();

    @Key("CODE_289A1_suggestion")
    String code289a1Suggestion();

    @Key("CODE_289A1_translated")
    String code289a1Translated();

    @Key("CODE_289A2")
    String code289a2(String type);

    @Key("CODE_289A2_explanation")
    String code289a2Explanation();

    @Key("CODE_289A2_suggestion")
    String code289a2Suggestion();

    @Key("CODE_289A2_translated")
    String code289a2Translated();

    @Key("CODE_289A4")
    String code289a4(String gripperId);

    @Key("CODE_289A4_explanation")
    String code289a4Explanation();

    @Key("CODE_289A4_suggestion")
    String code289a4Suggestion();

    @Key("CODE_289A4_translated")
    String code289a4Translated();

    @Key("CODE_289A5")
    String code289a5();

    @Key("CODE_289A5_explanation")
    String code289a5Explanation();

    @Key("CODE_289A5_suggestion")
    String code289a5Suggestion();

    @Key("CODE_289A5_translated")
    String code289a5Translated();

    @Key("CODE_289A6")
    String code289a6(String numPlacements);

    @Key("CODE_289A6_explanation")
    String code289a6Explanation();

    @Key("CODE_289A6_suggestion")
    String code289a6Suggestion();

    @Key("CODE_289A6_translated")
    String code289a6Translated();

    @Key("CODE_289A7")
    String code289a7(String waypoint);

    @Key("CODE_289A7_explanation")
    String code289a7Explanation();

    @Key("CODE_289A7_suggestion")
    String code289a7Suggestion();

    @Key("CODE_289A7_translated")
    String code289a7Translated();

    /**
     * CODE_289A8 and CODE_289A9 both take gripNum but are separate keys with separate text.
     * Swapping the calls changes the message shown, not just its wording.
     */
    @Key("CODE_289A8")
    String code289a8(String gripNum);

    @Key("CODE_289A8_explanation")
    String code289a8Explanation();

    @Key("CODE_289A8_suggestion")
    String code289a8Suggestion();

    @Key("CODE_289A8_translated")
    String code289a8Translated();

    @Key("CODE_289A9")
    String code289a9(String gripNum);

    @Key("CODE_289A9_explanation")
    String code289a9Explanation();

    @Key("CODE_289A9_suggestion")
    String code289a9Suggestion();

    @Key("CODE_289A9_translated")
    String code289a9Translated();

    @Key("CODE_290")
    String code290();

    @Key("CODE_290_translated")
    String code290Translated();

    @Key("CODE_290A1")
    String code290a1();

    @Key("CODE_290A1_translated")
    String code290a1Translated();

    @Key("CODE_290A2")
    String code290a2();

    @Key("CODE_290A2_translated")
    String code290a2Translated();

    @Key("CODE_290A3")
    String code290a3();

    @Key("CODE_290A3_translated")
    String code290a3Translated();

    @Key("CODE_290A4")
    String code290a4();

    @Key("CODE_290A4_translated")
    String code290a4Translated();

    @Key("CODE_290A6")
    String code290a6();

    @Key("CODE_290A6_translated")
    String code290a6Translated();

    @Key("CODE_290A7")
    String code290a7();

    @Key("CODE_290A7_translated")
    String code290a7Translated();

    @Key("CODE_290A8")
    String code290a8();

    @Key("CODE_290A8_translated")
    String code290a8Translated();

    @Key("CODE_290A9")
    String code290a9();

    @Key("CODE_290A9_translated")
    String code290a9Translated();

    /**
     * CODE_290A10 has an _explanation but no _suggestion. Code that asks for all variants of a
     * code must not assume the full set.
     */
    @Key("CODE_290A10")
    String code290a10(String dbVersion);

    @Key("CODE_290A10_explanation")
    String code290a10Explanation();

    @Key("CODE_290A10_translated")
    String code290a10Translated();

    @Key("CODE_291")
    String code291();

    @Key("CODE_291_translated")
    String code291Translated();

    @Key("CODE_291A1")
    String code291a1();

    @Key("CODE_291A1_translated")
    String code291a1Translated();

    @Key("CODE_291A2")
    String code291a2();

    @Key("CODE_291A2_translated")
    String code291a2Translated();

    @Key("CODE_291A3")
    String code291a3();

    @Key("CODE_291A3_translated")
    String code291a3Translated();

    @Key("CODE_291A4")
    String code291a4();

    @Key("CODE_291A4_translated")
    String code291a4Translated();

    @Key("CODE_291A5")
    String code291a5();

    @Key("CODE_291A5_translated")
    String code291a5Translated();

    @Key("CODE_291A6")
    String code291a6();

    @Key("CODE_291A6_translated")
    String code291a6Translated();

    @Key("CODE_291A7")
    String code291a7();

    @Key("CODE_291A7_translated")
    String code291a7Translated();

    @Key("CODE_292")
    String code292();

    @Key("CODE_292_translated")
    String code292Translated();

    @Key("CODE_292A0")
    String code292a0();

    @Key("CODE_292A0_explanation")
    String code292a0Explanation();

    @Key("CODE_292A0_suggestion")
    String code292a0Suggestion();

    @Key("CODE_292A0_translated")
    String code292a0Translated();

    @Key("CODE_292A1")
    String code292a1();

    @Key("CODE_292A1_translated")
    String code292a1Translated();

    @Key("CODE_292A2")
    String code292a2();

    @Key("CODE_292A2_translated")
    String code292a2Translated();

    @Key("CODE_292A3")
    String code292a3();

    @Key("CODE_292A3_translated")
    String code292a3Translated();

    @Key("CODE_292A4")
    String code292a4();

    @Key("CODE_292A4_translated")
    String code292a4Translated();

    @Key("CODE_292A5")
    String code292a5();

    @Key("CODE_292A5_translated")
    String code292a5Translated();

    @Key("CODE_292A6")
    String code292a6();

    @Key("CODE_292A6_translated")
    String code292a6Translated();

    @Key("CODE_292A7")
    String code292a7();

    @Key("CODE_292A7_translated")
    String code292a7Translated();

    @Key("CODE_292A8")
    String code292a8();

    @Key("CODE_292A8_translated")
    String code292a8Translated();

    @Key("CODE_292A9")
    String code292a9();

    @Key("CODE_292A9_translated")
    String code292a9Translated();

    @Key("CODE_292A10")
    String code292a10();

    @Key("CODE_292A10_translated")
    String code292a10Translated();

    /**
     * Within CODE_292, only A11 to A15 take an argument.
     */
    @Key("CODE_292A11")
    String code292a11(String labelStr);

    @Key("CODE_292A11_translated")
    String code292a11Translated();

    @Key("CODE_292A12")
    String code292a12(String pname);

    @Key("CODE_292A12_translated")
    String code292a12Translated();

    @Key("CODE_292A13")
    String code292a13(String value);

    @Key("CODE_292A13_translated")
    String code292a13Translated();

    @Key("CODE_292A14")
    String code292a14(String value);

    @Key("CODE_292A14_translated")
    String code292a14Translated();

    @Key("CODE_292A15")
    String code292a15(String value);

    @Key("CODE_292A15_translated")
    String code292a15Translated();

    @Key("CODE_293")
    String code293();

    @Key("CODE_293_translated")
    String code293Translated();

    /**
     * CODE_293A1 through CODE_293A25 each take a single id, and CODE_293A26 through CODE_293A29
     * take none. The argument count depends on the code, not on the group.
     */
    @Key("CODE_293A1")
    String code293a1(String id);

    @Key("CODE_293A1_translated")
    String code293a1Translated();

    @Key("CODE_293A2")
    String code293a2(String id);

    @Key("CODE_293A2_translated")
    String code293a2Translated();

    @Key("CODE_293A3")
    String code293a3(String id);

    @Key("CODE_293A3_translated")
    String code293a3Translated();

    @Key("CODE_293A4")
    String code293a4(String id);

    @Key("CODE_293A4_translated")
    String code293a4Translated();

    @Key("CODE_293A5")
    String code293a5(String id);

    @Key("CODE_293A5_translated")
    String code293a5Translated();

    @Key("CODE_293A6")
    String code293a6(String id);

    @Key("CODE_293A6_translated")
    String code293a6Translated();

    @Key("CODE_293A7")
    String code293a7(String id);

    @Key("CODE_293A7_translated")
    String code293a7Translated();

    @Key("CODE_293A8")
    String code293a8(String id);

    @Key("CODE_293A8_translated")
    String code293a8Translated();

    @Key("CODE_293A9")
    String code293a9(String id);

    @Key("CODE_293A9_translated")
    String code293a9Translated();

    @Key("CODE_293A10")
    String code293a10(String id);

    @Key("CODE_293A10_translated")
    String code293a10Translated();

    @Key("CODE_293A11")
    String code293a11(String id);

    @Key("CODE_293A11_translated")
    String code293a11Translated();

    @Key("CODE_293A12")
    String code293a12(String id);

    @Key("CODE_293A12_translated")
    String code293a12Translated();

    @Key("CODE_293A13")
    String code293a13(String id);

    @Key("CODE_293A13_translated")
    String code293a13Translated();

    @Key("CODE_293A14")
    String code293a14(String id);

    @Key("CODE_293A14_translated")
    String code293a14Translated();

    @Key("CODE_293A15")
    String code293a15(String id);

    @Key("CODE_293A15_translated")
    String code293a15Translated();

    @Key("CODE_293A16")
    String code293a16(String id);

    @Key("CODE_293A16_translated")
    String code293a16Translated();

    @Key("CODE_293A17")
    String code293a17(String id);

    @Key("CODE_293A17_translated")
    String code293a17Translated();

    @Key("CODE_293A18")
    String code293a18(String id);

    @Key("CODE_293A18_translated")
    String code293a18Translated();

    @Key("CODE_293A19")
    String code293a19(String id);

    @Key("CODE_293A19_translated")
    String code293a19Translated();

    @Key("CODE_293A20")
    String code293a20(String id);

    @Key("CODE_293A20_translated")
    String code293a20Translated();

    @Key("CODE_293A21")
    String code293a21(String id);

    @Key("CODE_293A21_translated")
    String code293a21Translated();

    @Key("CODE_293A22")
    String code293a22(String id);

    @Key("CODE_293A22_translated")
    String code293a22Translated();

    @Key("CODE_293A23")
    String code293a23(String id);

    @Key("CODE_293A23_translated")
    String code293a23Translated();

    @Key("CODE_293A24")
    String code293a24(String id);

    @Key("CODE_293A24_translated")
    String code293a24Translated();

    @Key("CODE_293A25")
    String code293a25(String id);

    @Key("CODE_293A25_translated")
    String code293a25Translated();

    @Key("CODE_293A26")
    String code293a26();

    @Key("CODE_293A26_translated")
    String code293a26Translated();

    @Key("CODE_293A27")
    String code293a27();

    @Key("CODE_293A27_translated")
    String code293a27Translated();

    @Key("CODE_293A28")
    String code293a28();

    @Key("CODE_293A28_translated")
    String code293a28Translated();

    @Key("CODE_293A29")
    String code293a29();

    @Key("CODE_293A29_translated")
    String code293a29Translated();

    /**
     * CODE_293A30 is the only CODE_293 entry with _explanation and _suggestion companions.
     */
    @Key("CODE_293A30")
    String code293a30(String tcpName);

    @Key("CODE_293A30_explanation")
    String code293a30Explanation();

    @Key("CODE_293A30_suggestion")
    String code293a30Suggestion();

    @Key("CODE_293A30_translated")
    String code293a30Translated();

    @Key("CODE_294")
    String code294();

    @Key("CODE_294_translated")
    String code294Translated();

    @Key("CODE_294A0")
    String code294a0();

    @Key("CODE_294A0_explanation")
    String code294a0Explanation();

    @Key("CODE_294A0_suggestion")
    String code294a0Suggestion();

    @Key("CODE_294A0_translated")
    String code294a0Translated();

    @Key("CODE_294A1")
    String code294a1();

    @Key("CODE_294A1_translated")
    String code294a1Translated();

    @Key("CODE_294A2")
    String code294a2();

    @Key("CODE_294A2_translated")
    String code294a2Translated();

    /**
     * CODE_294A4 and CODE_294A5 declare an _explanation without a _suggestion, the same shape as
     * CODE_290A10.
     */
    @Key("CODE_294A4")
    String code294a4();

    @Key("CODE_294A4_explanation")
    String code294a4Explanation();

    @Key("CODE_294A4_translated")
    String code294a4Translated();

    @Key("CODE_294A5")
    String code294a5();

    @Key("CODE_294A5_explanation")
    String code294a5Explanation();

    @Key("CODE_294A5_translated")
    String code294a5Translated();

    /**
     * CODE_294A6 takes type in its base text, while its explanation takes no argument. A
     * type-specific explanation would need a new parameterized method and key.
     */
    @Key("CODE_294A6")
    String code294a6(String type);

    @Key("CODE_294A6_explanation")
    String code294a6Explanation();

    @Key("CODE_294A6_translated")
    String code294a6Translated();

    @Key("CODE_294A7")
    String code294a7(String id);

    @Key("CODE_294A7_translated")
    String code294a7Translated();

    @Key("CODE_294A8")
    String code294a8(String value);
    
    @Key("CODE_294A8_translated")
    String code294a8Translated();
    /**
     * Only base-key methods ever take a parameter, and then always exactly one String.
     * Whether a base key takes it varies from entry to entry: code296a0() has none, while
     * code296a2(String) has one. Check the signature rather than assuming it from a neighbour. The
     * _translated, _explanation and _suggestion accessors never take a parameter in this file.
     */
    @Key("CODE_294A9")
    String code294a9(String value);
    @Key("CODE_294A9_translated")
    String code294a9Translated();

    /**
     * Each code group starts with the bare code and its _translated twin, neither of which takes
     * an argument, followed by its sub-codes in ascending index.
     */
    @Key("CODE_295")
    String code295();
    @Key("CODE_295_translated")
    String code295Translated();
    @Key("CODE_295A0")
    String code295a0(String value);
    @Key("CODE_295A0_translated")
    String code295a0Translated();
    @Key("CODE_295A0_explanation")
    String code295a0Explanation();
    @Key("CODE_295A0_suggestion")
    String code295a0Suggestion();
    
    @Key("CODE_296")
    String code296();
    @Key("CODE_296_translated")
    String code296Translated();
    @Key("CODE_296A0")
    String code296a0();
    @Key("CODE_296A0_translated")
    String code296a0Translated();
    @Key("CODE_296A0_explanation")
    String code296a0Explanation();
    @Key("CODE_296A0_suggestion")
    String code296a0Suggestion();
    /**
     * CODE_296A1 has a _suggestion but no _explanation entry. Sub-codes do not all carry the full
     * set of four, so callers must use only the accessors declared for that code.
     */
    @Key("CODE_296A1")
    String code296a1();
    @Key("CODE_296A1_translated")
    String code296a1Translated();
    @Key("CODE_296A1_suggestion")
    String code296a1Suggestion();
    @Key("CODE_296A2")
    String code296a2(String value);
    @Key("CODE_296A2_translated")
    String code296a2Translated();
    @Key("CODE_296A2_explanation")
    String code296a2Explanation();
    @Key("CODE_296A2_suggestion")
    String code296a2Suggestion();
    @Key("CODE_296A3")
    String code296a3(String value);
    @Key("CODE_296A3_translated")
    String code296a3Translated();
    @Key("CODE_296A3_explanation")
    String code296a3Explanation();
    @Key("CODE_296A3_suggestion")
    String code296a3Suggestion();
    @Key("CODE_296A4")
    String code296a4(String value);
    @Key("CODE_296A4_translated")
    String code296a4Translated();
    @Key("CODE_296A4_explanation")
    String code296a4Explanation();
    @Key("CODE_296A4_suggestion")
    String code296a4Suggestion();
    @Key("CODE_296A5")
    String code296a5(String value);
    @Key("CODE_296A5_translated")
    String code296a5Translated();
    @Key("CODE_296A5_explanation")
    String code296a5Explanation();
    @Key("CODE_296A5_suggestion")
    String code296a5Suggestion();
    @Key("CODE_296A6")
    String code296a6(String value);
    @Key("CODE_296A6_translated")
    String code296a6Translated();
    @Key("CODE_296A6_explanation")
    String code296a6Explanation();
    @Key("CODE_296A6_suggestion")
    String code296a6Suggestion();
    @Key("CODE_296A7")
    String code296a7(String value);
    @Key("CODE_296A7_translated")
    String code296a7Translated();
    @Key("CODE_296A7_explanation")
    String code296a7Explanation();
    @Key("CODE_296A7_suggestion")
    String code296a7Suggestion();
    @Key("CODE_296A8")
    String code296a8(String value);
    @Key("CODE_296A8_translated")
    String code296a8Translated();
    @Key("CODE_296A8_explanation")
    String code296a8Explanation();
    @Key("CODE_296A8_suggestion")
    String code296a8Suggestion();
    @Key("CODE_296A9")
    String code296a9();
    @Key("CODE_296A9_translated")
    String code296a9Translated();
    @Key("CODE_296A9_explanation")
    String code296a9Explanation();
    @Key("CODE_296A9_suggestion")
    String code296a9Suggestion();
    /**
     * From A10 onward the method name keeps the full number. Key CODE_296A10_translated maps to
     * code296a10Translated, and code296a1 is a separate entry, not a prefix of it.
     */
    @Key("CODE_296A10")
    String code296a10();
    @Key("CODE_296A10_translated")
    String code296a10Translated();
    @Key("CODE_296A10_explanation")
    String code296a10Explanation();
    @Key("CODE_296A10_suggestion")
    String code296a10Suggestion();
    @Key("CODE_296A11")
    String code296a11();
    @Key("CODE_296A11_translated")
    String code296a11Translated();
    @Key("CODE_296A11_explanation")
    String code296a11Explanation();
    @Key("CODE_296A11_suggestion")
    String code296a11Suggestion();
    @Key("CODE_296A12")
    String code296a12();
    @Key("CODE_296A12_translated")
    String code296a12Translated();
    @Key("CODE_296A12_explanation")
    String code296a12Explanation();
    @Key("CODE_296A12_suggestion")
    String code296a12Suggestion();
    @Key("CODE_296A13")
    String code296a13(String value);
    @Key("CODE_296A13_translated")
    String code296a13Translated();
    @Key("CODE_296A13_explanation")
    String code296a13Explanation();
    @Key("CODE_296A13_suggestion")
    String code296a13Suggestion();
    @Key("CODE_296A14")
    String code296a14(String value);
    @Key("CODE_296A14_translated")
    String code296a14Translated();
    @Key("CODE_296A14_explanation")
    String code296a14Explanation();
    @Key("CODE_296A14_suggestion")
    String code296a14Suggestion();
    @Key("CODE_296A15")
    String code296a15();
    @Key("CODE_296A15_translated")
    String code296a15Translated();
    @Key("CODE_296A15_explanation")
    String code296a15Explanation();
    @Key("CODE_296A15_suggestion")
    String code296a15Suggestion();
    @Key("CODE_296A16")
    String code296a16(String value);
    @Key("CODE_296A16_translated")
    String code296a16Translated();
    @Key("CODE_296A16_explanation")
    String code296a16Explanation();
    @Key("CODE_296A16_suggestion")
    String code296a16Suggestion();
    @Key("CODE_296A17")
    String code296a17(String value);
    @Key("CODE_296A17_translated")
    String code296a17Translated();
    @Key("CODE_296A17_explanation")
    String code296a17Explanation();
    @Key("CODE_296A17_suggestion")
    String code296a17Suggestion();
    @Key("CODE_296A18")
    String code296a18(String value);
    @Key("CODE_296A18_translated")
    String code296a18Translated();
    @Key("CODE_296A18_explanation")
    String code296a18Explanation();
    @Key("CODE_296A18_suggestion")
    String code296a18Suggestion();
    @Key("CODE_296A19")
    String code296a19(String value);
    @Key("CODE_296A19_translated")
    String code296a19Translated();
    @Key("CODE_296A19_explanation")
    String code296a19Explanation();
    @Key("CODE_296A19_suggestion")
    String code296a19Suggestion();
    @Key("CODE_296A20")
    String code296a20(String value);
    @Key("CODE_296A20_translated")
    String code296a20Translated();
    @Key("CODE_296A20_explanation")
    String code296a20Explanation();
    @Key("CODE_296A20_suggestion")
    String code296a20Suggestion();
    @Key("CODE_296A21")
    String code296a21(String value);
    @Key("CODE_296A21_translated")
    String code296a21Translated();
    @Key("CODE_296A21_explanation")
    String code296a21Explanation();
    @Key("CODE_296A21_suggestion")
    String code296a21Suggestion();
    /**
     * CODE_296A22 and CODE_296A23 stop at _explanation and have no _suggestion accessor.
     * CODE_296A24 again has all four.
     */
    @Key("CODE_296A22")
    String code296a22();
    @Key("CODE_296A22_translated")
    String code296a22Translated();
    @Key("CODE_296A22_explanation")
    String code296a22Explanation();
    @Key("CODE_296A23")
    String code296a23();
    @Key("CODE_296A23_translated")
    String code296a23Translated();
    @Key("CODE_296A23_explanation")
    String code296a23Explanation();
    @Key("CODE_296A24")
    String code296a24(String value);
    @Key("CODE_296A24_translated")
    String code296a24Translated();
    @Key("CODE_296A24_explanation")
    String code296a24Explanation();
    @Key("CODE_296A24_suggestion")
    String code296a24Suggestion();

    @Key("CODE_297")
    String code297();
    @Key("CODE_297_translated")
    String code297Translated();
    /**
     * CODE_297 sub-codes all carry the full set of four. A0 and A8 to A11 take no argument, while
     * A1 to A7 take one.
     */
    @Key("CODE_297A0")
    String code297a0();
    @Key("CODE_297A0_translated")
    String code297a0Translated();
    @Key("CODE_297A0_explanation")
    String code297a0Explanation();
    @Key("CODE_297A0_suggestion")
    String code297a0Suggestion();
    @Key("CODE_297A1")
    String code297a1(String value);
    @Key("CODE_297A1_translated")
    String code297a1Translated();
    @Key("CODE_297A1_explanation")
    String code297a1Explanation();
    @Key("CODE_297A1_suggestion")
    String code297a1Suggestion();
    @Key("CODE_297A2")
    String code297a2(String value);
    @Key("CODE_297A2_translated")
    String code297a2Translated();
    @Key("CODE_297A2_explanation")
    String code297a2Explanation();
    @Key("CODE_297A2_suggestion")
    String code297a2Suggestion();
    @Key("CODE_297A3")
    String code297a3(String value);
    @Key("CODE_297A3_translated")
    String code297a3Translated();
    @Key("CODE_297A3_explanation")
    String code297a3Explanation();
    @Key("CODE_297A3_suggestion")
    String code297a3Suggestion();
    @Key("CODE_297A4")
    String code297a4(String value);
    @Key("CODE_297A4_translated")
    String code297a4Translated();
    @Key("CODE_297A4_explanation")
    String code297a4Explanation();
    @Key("CODE_297A4_suggestion")
    String code297a4Suggestion();
    @Key("CODE_297A5")
    String code297a5(String value);
    @Key("CODE_297A5_translated")
    String code297a5Translated();
    @Key("CODE_297A5_explanation")
    String code297a5Explanation();
    @Key("CODE_297A5_suggestion")
    String code297a5Suggestion();
    @Key("CODE_297A6")
    String code297a6(String value);
    @Key("CODE_297A6_translated")
    String code297a6Translated();
    @Key("CODE_297A6_explanation")
    String code297a6Explanation();
    @Key("CODE_297A6_suggestion")
    String code297a6Suggestion();
    @Key("CODE_297A7")
    String code297a7(String value);
    @Key("CODE_297A7_translated")
    String code297a7Translated();
    @Key("CODE_297A7_explanation")
    String code297a7Explanation();
    @Key("CODE_297A7_suggestion")
    String code297a7Suggestion();
    @Key("CODE_297A8")
    String code297a8();
    @Key("CODE_297A8_translated")
    String code297a8Translated();
    @Key("CODE_297A8_explanation")
    String code297a8Explanation();
    @Key("CODE_297A8_suggestion")
    String code297a8Suggestion();
    @Key("CODE_297A9")
    String code297a9();
    @Key("CODE_297A9_translated")
    String code297a9Translated();
    @Key("CODE_297A9_explanation")
    String code297a9Explanation();
    @Key("CODE_297A9_suggestion")
    String code297a9Suggestion();
    @Key("CODE_297A10")
    String code297a10();
    @Key("CODE_297A10_translated")
    String code297a10Translated();
    @Key("CODE_297A10_explanation")
    String code297a10Explanation();
    @Key("CODE_297A10_suggestion")
    String code297a10Suggestion();
    @Key("CODE_297A11")
    String code297a11();
    @Key("CODE_297A11_translated")
    String code297a11Translated();
    @Key("CODE_297A11_explanation")
    String code297a11Explanation();
    @Key("CODE_297A11_suggestion")
    String code297a11Suggestion();

    @Key("CODE_298")
    String code298();
    @Key("CODE_298_translated")
    String code298Translated();
    /**
     * CODE_298 has a single sub-code, A0, and its base text takes an argument.
     */
    @Key("CODE_298A0")
    String code298a0(String value);
    @Key("CODE_298A0_translated")
    String code298a0Translated();
    @Key("CODE_298A0_explanation")
    String code298a0Explanation();
    @Key("CODE_298A0_suggestion")
    String code298a0Suggestion();

    @Key("CODE_299")
    String code299();
    @Key("CODE_299_translated")
    String code299Translated();
    /**
     * Unlike most other groups, none of the CODE_299 base accessors take an argument.
     */
    @Key("CODE_299A0")
    String code299a0();
    @Key("CODE_299A0_translated")
    String code299a0Translated();
    @Key("CODE_299A0_explanation")
    String code299a0Explanation();
    @Key("CODE_299A0_suggestion")
    String code299a0Suggestion();
    @Key("CODE_299A1")
    String code299a1();
    @Key("CODE_299A1_translated")
    String code299a1Translated();
    @Key("CODE_299A1_explanation")
    String code299a1Explanation();
    @Key("CODE_299A1_suggestion")
    String code299a1Suggestion();
    @Key("CODE_299A2")
    String code299a2();
    @Key("CODE_299A2_translated")
    String code299a2Translated();
    @Key("CODE_299A2_explanation")
    String code299a2Explanation();
    @Key("CODE_299A2_suggestion")
    String code299a2Suggestion();
    @Key("CODE_299A3")
    String code299a3();
    @Key("CODE_299A3_translated")
    String code299a3Translated();
    @Key("CODE_299A3_explanation")
    String code299a3Explanation();
    @Key("CODE_299A3_suggestion")
    String code299a3Suggestion();
    @Key("CODE_299A4")
    String code299a4();
    @Key("CODE_299A4_translated")
    String code299a4Translated();
    @Key("CODE_299A4_explanation")
    String code299a4Explanation();
    @Key("CODE_299A4_suggestion")
    String code299a4Suggestion();
    @Key("CODE_299A5")
    String code299a5();
    @Key("CODE_299A5_translated")
    String code299a5Translated();
    @Key("CODE_299A5_explanation")
    String code299a5Explanation();
    @Key("CODE_299A5_suggestion")
    String code299a5Suggestion();

    @Key("CODE_300")
    String code300();
    @Key("CODE_300_translated")
    String code300Translated();
    /**
     * CODE_300 sub-codes start at A1, not A0. Each has only a base entry, taking an argument, and
     * a _translated entry.
     */
    @Key("CODE_300A1")
    String code300a1(String value);
    @Key("CODE_300A1_translated")
    String code300a1Translated();
    @Key("CODE_300A2")
    String code300a2(String value);
    @Key("CODE_300A2_translated")
    String code300a2Translated();
    @Key("CODE_300A3")
    String code300a3(String value);
    @Key("CODE_300A3_translated")
    String code300a3Translated();

    @Key("CODE_301")
    String code301();
    @Key("CODE_301_translated")
    String code301Translated();
    /**
     * Within CODE_301 only A0 has both _explanation and _suggestion. Most of the other sub-codes
     * have just a base and a _translated entry.
     */
    @Key("CODE_301A0")
    String code301a0();
    @Key("CODE_301A0_translated")
    String code301a0Translated();
    @Key("CODE_301A0_explanation")
    String code301a0Explanation();
    @Key("CODE_301A0_suggestion")
    String code301a0Suggestion();
    /**
     * The CODE_301 index skips values: there is no A1, A9, A11, A13, or A22 to A24. The numbers
     * identify entries rather than positions, so nothing should derive a sub-code from a count or
     * loop over a numeric range.
     */
    @Key("CODE_301A2")
    String code301a2();
    @Key("CODE_301A2_translated")
    String code301a2Translated();
    @Key("CODE_301A3")
    String code301a3();
    @Key("CODE_301A3_translated")
    String code301a3Translated();
    @Key("CODE_301A4")
    String code301a4();
    @Key("CODE_301A4_translated")
    String code301a4Translated();
    @Key("CODE_301A5")
    String code301a5();
    @Key("CODE_301A5_translated")
    String code301a5Translated();
    @Key("CODE_301A6")
    String code301a6();
    @Key("CODE_301A6_translated")
    String code301a6Translated();
    @Key("CODE_301A7")
    String code301a7();
    @Key("CODE_301A7_translated")
    String code301a7Translated();
    /**
     * CODE_301A8 takes an argument and adds an _explanation entry but no _suggestion.
     */
    @Key("CODE_301A8")
    String code301a8(String value);
    @Key("CODE_301A8_translated")
    String code301a8Translated();
    @Key("CODE_301A8_explanation")
    String code301a8Explanation();
    @Key("CODE_301A10")
    String code301a10();
    @Key("CODE_301A10_translated")
    String code301a10Translated();
    @Key("CODE_301A12")
    String code301a12();
    @Key("CODE_301A12_translated")
    String code301a12Translated();
    @Key("CODE_301A14")
    String code301a14();
    @Key("CODE_301A14_translated")
    String code301a14Translated();
    @Key("CODE_301A15")
    String code301a15();
    @Key("CODE_301A15_translated")
    String code301a15Translated();
    @Key("CODE_301A16")
    String code301a16();
    @Key("CODE_301A16_translated")
    String code301a16Translated();
    @Key("CODE_301A17")
    String code301a17();
    @Key("CODE_301A17_translated")
    String code301a17Translated();
    @Key("CODE_301A18")
    String code301a18();
    @Key("CODE_301A18_translated")
    String code301a18Translated();
    @Key("CODE_301A19")
    String code301a19();
    @Key("CODE_301A19_translated")
    String code301a19Translated();
    @Key("CODE_301A20")
    String code301a20();
    @Key("CODE_301A20_translated")
    String code301a20Translated();
    @Key("CODE_301A21")
    String code301a21();
    @Key("CODE_301A21_translated")
    String code301a21Translated();
    /**
     * A25 and A31 are the only other CODE_301 sub-codes whose base text takes an argument.
     */
    @Key("CODE_301A25")
    String code301a25(String value);
    @Key("CODE_301A25_translated")
    String code301a25Translated();
    @Key("CODE_301A26")
    String code301a26();
    @Key("CODE_301A26_translated")
    String code301a26Translated();
    @Key("CODE_301A27")
    String code301a27();
    @Key("CODE_301A27_translated")
    String code301a27Translated();
    @Key("CODE_301A28")
    String code301a28();
    @Key("CODE_301A28_translated")
    String code301a28Translated();
    @Key("CODE_301A29")
    String code301a29();
    @Key("CODE_301A29_translated")
    String code301a29Translated();
    @Key("CODE_301A30")
    String code301a30();
    @Key("CODE_301A30_translated")
    String code301a30Translated();
    @Key("CODE_301A31")
    String code301a31(String value);
    @Key("CODE_301A31_translated")
    String code301a31Translated();
    @Key("CODE_301A32")
    String code301a32();
    @Key("CODE_301A32_translated")
    String code301a32Translated();
    @Key("CODE_301A33")
    String code301a33();
    @Key("CODE_301A33_translated")
    String code301a33Translated();
    @Key("CODE_301A34")
    String code301a34();
    @Key("CODE_301A34_translated")
    String code301a34Translated();
    @Key("CODE_301A35")
    String code301a35();
    @Key("CODE_301A35_translated")
    String code301a35Translated();
    @Key("CODE_301A36")
    String code301a36();
    @Key("CODE_301A36_translated")
    String code301a36Translated();
    @Key("CODE_301A37")
    String code301a37();
    @Key("CODE_301A37_translated")
    String code301a37Translated();
    @Key("CODE_301A38")
    String code301a38();
    @Key("CODE_301A38_translated")
    String code301a38Translated();
    @Key("CODE_301A39")
    String code301a39();
    @Key("CODE_301A39_translated")
    String code301a39Translated();

    @Key("CODE_302")
    String code302();
    @Key("CODE_302_translated")
    String code302Translated();
    @Key("CODE_302A1")
    String code302a1(String value);
    @Key("CODE_302A1_translated")
    String code302a1Translated();
    @Key("CODE_302A1_explanation")
    String code302a1Explanation();
    @Key("CODE_302A1_suggestion")
    String code302a1Suggestion();

    @Key("CODE_303")
    String code303();
    @Key("CODE_303_translated")
    String code303Translated();
    /**
     * CODE_303 follows the same shape as CODE_301. A0 has the full set of four, and A1 to A18 have
     * only base and _translated entries, none taking an argument.
     */
    @Key("CODE_303A0")
    String code303a0();
    @Key("CODE_303A0_translated")
    String code303a0Translated();
    @Key("CODE_303A0_explanation")
    String code303a0Explanation();
    @Key("CODE_303A0_suggestion")
    String code303a0Suggestion();
    @Key("CODE_303A1")
    String code303a1();
    @Key("CODE_303A1_translated")
    String code303a1Translated();
    @Key("CODE_303A2")
    String code303a2();
    @Key("CODE_303A2_translated")
    String code303a2Translated();
    @Key("CODE_303A3")
    String code303a3();
    @Key("CODE_303A3_translated")
    String code303a3Translated();
    @Key("CODE_303A4")
    String code303a4();
    @Key("CODE_303A4_translated")
    String code303a4Translated();
    @Key("CODE_303A5")
    String code303a5();
    @Key("CODE_303A5_translated")
    String code303a5Translated();
    @Key("CODE_303A6")
    String code303a6();
    @Key("CODE_303A6_translated")
    String code303a6Translated();
    @Key("CODE_303A7")
    String code303a7();
    @Key("CODE_303A7_translated")
    String code303a7Translated();
    @Key("CODE_303A8")
    String code303a8();
    @Key("CODE_303A8_translated")
    String code303a8Translated();
    @Key("CODE_303A9")
    String code303a9();
    @Key("CODE_303A9_translated")
    String code303a9Translated();
    @Key("CODE_303A10")
    String code303a10();
    @Key("CODE_303A10_translated")
    String code303a10Translated();
    @Key("CODE_303A11")
    String code303a11();
    @Key("CODE_303A11_translated")
    String code303a11Translated();
    @Key("CODE_303A12")
    String code303a12();
    @Key("CODE_303A12_translated")
    String code303a12Translated();
    @Key("CODE_303A13")
    String code303a13();
    @Key("CODE_303A13_translated")
    String code303a13Translated();
    @Key("CODE_303A14")
    String code303a14();
    @Key("CODE_303A14_translated")
    String code303a14Translated();
    @Key("CODE_303A15")
    String code303a15();
    @Key("CODE_303A15_translated")
    String code303a15Translated();
    @Key("CODE_303A16")
    String code303a16();
    @Key("CODE_303A16_translated")
    String code303a16Translated();
    @Key("CODE_303A17")
    String code303a17();
    @Key("CODE_303A17_translated")
    String code303a17Translated();
    @Key("CODE_303A18")
    String code303a18();
    @Key("CODE_303A18_translated")
    String code303a18Translated();

    @Key("CODE_304")
    String code304();
    @Key("CODE_304_translated")
    String code304Translated();
    /**
     * CODE_304A0 has the full set of four and no argument. CODE_304A1 takes an argument but has
     * only a _translated companion.
     */
    @Key("CODE_304A0")
    String code304a0();
    @Key("CODE_304A0_translated")
    String code304a0Translated();
    @Key("CODE_304A0_explanation")
    String code304a0Explanation();
    @Key("CODE_304A0_suggestion")
    String code304a0Suggestion();
    @Key("CODE_304A1")
    String code304a1(String value);
    @Key("CODE_304A1_translated")
    String code304a1Translated();
    /**
     * CODE_304A2 takes an argument, and no _translated, _explanation or _suggestion accessor is
     * declared for it.
     */
    @Key("CODE_304A2")
    String code304a2(String value);

	
	/**
	 * Each lookup is tied to its resource entry by the string in the Key annotation, not by the
	 * method name. Renaming a method breaks only its callers, while changing the key string points
	 * the method at a different entry. The names follow one pattern from the key:
	 * "CODE_304A3_explanation" becomes code304a3Explanation, with the upper-case A lowered and the
	 * suffix camel-cased. The interface is an OSGi provider type, so adding a lookup is a minor
	 * change for bundles that only call it, but every bundle that implements it has to be updated.
	 */
	@Key("CODE_304A2_translated")
	String code304a2Translated();

	/**
	 * Lookups with a String parameter take exactly one value to place into the message text. Their
	 * _explanation, _suggestion and _translated partners never take one. Any value the user should
	 * see therefore has to come through this base lookup; code304a3("x") reads entry CODE_304A3
	 * with "x" as its single value.
	 */
	@Key("CODE_304A3")
	String code304a3(String value);

	@Key("CODE_304A3_explanation")
	String code304a3Explanation();

	@Key("CODE_304A3_suggestion")
	String code304a3Suggestion();

	@Key("CODE_304A3_translated")
	String code304a3Translated();

	@Key("CODE_304A4")
	String code304a4(String value);

	@Key("CODE_304A4_explanation")
	String code304a4Explanation();

	@Key("CODE_304A4_suggestion")
	String code304a4Suggestion();

	@Key("CODE_304A4_translated")
	String code304a4Translated();

	/**
	 * CODE_304A5 differs from the A3, A4 and A6 codes around it. It takes no value and has only a
	 * _translated partner, so neither an explanation nor a suggestion can be looked up for it.
	 */
	@Key("CODE_304A5")
	String code304a5();

	@Key("CODE_304A5_translated")
	String code304a5Translated();

	@Key("CODE_304A6")
	String code304a6(String value);

	@Key("CODE_304A6_explanation")
	String code304a6Explanation();

	@Key("CODE_304A6_suggestion")
	String code304a6Suggestion();

	@Key("CODE_304A6_translated")
	String code304a6Translated();

	/**
	 * CODE_305 is a group head with no A suffix and no parameter, followed by its A0 to A11 codes.
	 * Each of those has its own set of partner lookups.
	 */
	@Key("CODE_305")
	String code305();

	@Key("CODE_305_translated")
	String code305Translated();

	@Key("CODE_305A0")
	String code305a0();

	@Key("CODE_305A0_explanation")
	String code305a0Explanation();

	@Key("CODE_305A0_suggestion")
	String code305a0Suggestion();

	@Key("CODE_305A0_translated")
	String code305a0Translated();

	/**
	 * CODE_305A1 through CODE_305A4 each have a _suggestion lookup but no _explanation one. Code
	 * that shows both for every code cannot rely on the pair existing here.
	 */
	@Key("CODE_305A1")
	String code305a1();

	@Key("CODE_305A1_suggestion")
	String code305a1Suggestion();

	@Key("CODE_305A1_translated")
	String code305a1Translated();

	@Key("CODE_305A2")
	String code305a2();

	@Key("CODE_305A2_suggestion")
	String code305a2Suggestion();

	@Key("CODE_305A2_translated")
	String code305a2Translated();

	@Key("CODE_305A3")
	String code305a3();

	@Key("CODE_305A3_suggestion")
	String code305a3Suggestion();

	@Key("CODE_305A3_translated")
	String code305a3Translated();

	@Key("CODE_305A4")
	String code305a4();

	@Key("CODE_305A4_suggestion")
	String code305a4Suggestion();

	@Key("CODE_305A4_translated")
	String code305a4Translated();

	@Key("CODE_305A5")
	String code305a5();

	@Key("CODE_305A5_translated")
	String code305a5Translated();

	/**
	 * CODE_305A6 needs a value for its base text, while its _suggestion lookup takes none. The
	 * suggestion text therefore cannot refer to the specific value.
	 */
	@Key("CODE_305A6")
	String code305a6(String value);

	@Key("CODE_305A6_suggestion")
	String code305a6Suggestion();

	@Key("CODE_305A6_translated")
	String code305a6Translated();

	@Key("CODE_305A7")
	String code305a7();

	@Key("CODE_305A7_translated")
	String code305a7Translated();

	@Key("CODE_305A8")
	String code305a8(String value);

	@Key("CODE_305A8_suggestion")
	String code305a8Suggestion();

	@Key("CODE_305A8_translated")
	String code305a8Translated();

	@Key("CODE_305A9")
	String code305a9(String value);

	@Key("CODE_305A9_suggestion")
	String code305a9Suggestion();

	@Key("CODE_305A9_translated")
	String code305a9Translated();

	/**
	 * The codes are listed by number, so A10 comes after A9 rather than after A1. CODE_305A1 and
	 * CODE_305A10 are separate keys, and editing one leaves the other untouched.
	 */
	@Key("CODE_305A10")
	String code305a10(String value);

	@Key("CODE_305A10_translated")
	String code305a10Translated();

	@Key("CODE_305A11")
	String code305a11();

	@Key("CODE_305A11_translated")
	String code305a11Translated();

	/**
	 * CODE_306 starts the next group, A0 to A10. Only A7, A8 and A10 take a value, and none of
	 * those three has an _explanation or a _suggestion lookup.
	 */
	@Key("CODE_306")
	String code306();

	@Key("CODE_306_translated")
	String code306Translated();

	@Key("CODE_306A0")
	String code306a0();

	@Key("CODE_306A0_explanation")
	String code306a0Explanation();

	@Key("CODE_306A0_suggestion")
	String code306a0Suggestion();

	@Key("CODE_306A0_translated")
	String code306a0Translated();

	@Key("CODE_306A1")
	String code306a1();

	@Key("CODE_306A1_explanation")
	String code306a1Explanation();

	@Key("CODE_306A1_suggestion")
	String code306a1Suggestion();

	@Key("CODE_306A1_translated")
	String code306a1Translated();

	@Key("CODE_306A2")
	String code306a2();

	@Key("CODE_306A2_translated")
	String code306a2Translated();

	@Key("CODE_306A3")
	String code306a3();

	@Key("CODE_306A3_translated")
	String code306a3Translated();

	@Key("CODE_306A4")
	String code306a4();

	@Key("CODE_306A4_explanation")
	String code306a4Explanation();

	@Key("CODE_306A4_suggestion")
	String code306a4Suggestion();

	@Key("CODE_306A4_translated")
	String code306a4Translated();

	@Key("CODE_306A5")
	String code306a5();

	@Key("CODE_306A5_explanation")
	String code306a5Explanation();

	@Key("CODE_306A5_suggestion")
	String code306a5Suggestion();

	@Key("CODE_306A5_translated")
	String code306a5Translated();

	@Key("CODE_306A6")
	String code306a6();

	@Key("CODE_306A6_translated")
	String code306a6Translated();

	@Key("CODE_306A7")
	String code306a7(String value);

	@Key("CODE_306A7_translated")
	String code306a7Translated();

	@Key("CODE_306A8")
	String code306a8(String value);

	@Key("CODE_306A8_translated")
	String code306a8Translated();

	@Key("CODE_306A9")
	String code306a9();

	@Key("CODE_306A9_explanation")
	String code306a9Explanation();

	@Key("CODE_306A9_suggestion")
	String code306a9Suggestion();

	@Key("CODE_306A9_translated")
	String code306a9Translated();

	@Key("CODE_306A10")
	String code306a10(String value);

	@Key("CODE_306A10_translated")
	String code306a10Translated();

	/**
	 * CODE_307 has no A-numbered codes under it, and unlike the group heads CODE_305 and CODE_306,
	 * its base lookup takes a value. It offers only an _explanation and a _translated partner,
	 * with no _suggestion.
	 */
	@Key("CODE_307")
	String code307(String value);

	@Key("CODE_307_explanation")
	String code307Explanation();

	@Key("CODE_307_translated")
	String code307Translated();

	/**
	 * CODE_308 has the same shape as CODE_307: a base lookup with one value, plus _explanation and
	 * _translated partners, and no A-numbered codes.
	 */
	@Key("CODE_308")
	String code308(String value);

	@Key("CODE_308_explanation")
	String code308Explanation();

	@Key("CODE_308_translated")
	String code308Translated();

	/**
	 * CODE_309 covers A0 to A15. Only A0, A10 and A11 carry _explanation and _suggestion lookups,
	 * and only A7, A10 and A11 take a value.
	 */
	@Key("CODE_309")
	String code309();

	@Key("CODE_309_translated")
	String code309Translated();

	@Key("CODE_309A0")
	String code309a0();

	@Key("CODE_309A0_explanation")
	String code309a0Explanation();

	@Key("CODE_309A0_suggestion")
	String code309a0Suggestion();

	@Key("CODE_309A0_translated")
	String code309a0Translated();

	@Key("CODE_309A1")
	String code309a1();

	@Key("CODE_309A1_translated")
	String code309a1Translated();

	@Key("CODE_309A2")
	String code309a2();

	@Key("CODE_309A2_translated")
	String code309a2Translated();

	@Key("CODE_309A3")
	String code309a3();

	@Key("CODE_309A3_translated")
	String code309a3Translated();

	@Key("CODE_309A4")
	String code309a4();

	@Key("CODE_309A4_translated")
	String code309a4Translated();

	@Key("CODE_309A5")
	String code309a5();

	@Key("CODE_309A5_translated")
	String code309a5Translated();

	@Key("CODE_309A6")
	String code309a6();

	@Key("CODE_309A6_translated")
	String code309a6Translated();

	@Key("CODE_309A7")
	String code309a7(String value);

	@Key("CODE_309A7_translated")
	String code309a7Translated();

	@Key("CODE_309A8")
	String code309a8();

	@Key("CODE_309A8_translated")
	String code309a8Translated();

	@Key("CODE_309A9")
	String code309a9();

	@Key("CODE_309A9_translated")
	String code309a9Translated();

	@Key("CODE_309A10")
	String code309a10(String value);

	@Key("CODE_309A10_explanation")
	String code309a10Explanation();

	@Key("CODE_309A10_suggestion")
	String code309a10Suggestion();

	@Key("CODE_309A10_translated")
	String code309a10Translated();

	@Key("CODE_309A11")
	String code309a11(String value);

	@Key("CODE_309A11_explanation")
	String code309a11Explanation();

	@Key("CODE_309A11_suggestion")
	String code309a11Suggestion();

	@Key("CODE_309A11_translated")
	String code309a11Translated();

	@Key("CODE_309A12")
	String code309a12();

	@Key("CODE_309A12_translated")
	String code309a12Translated();

	@Key("CODE_309A13")
	String code309a13();

	@Key("CODE_309A13_translated")
	String code309a13Translated();

	@Key("CODE_309A14")
	String code309a14();

	@Key("CODE_309A14_translated")
	String code309a14Translated();

	@Key("CODE_309A15")
	String code309a15();

	@Key("CODE_309A15_translated")
	String code309a15Translated();

	/**
	 * CODE_311 has a single subcode, A0. Both of its lookups take no value.
	 */
	@Key("CODE_311")
	String code311();

	@Key("CODE_311_translated")
	String code311Translated();

	@Key("CODE_311A0")
	String code311a0();

	@Key("CODE_311A0_translated")
	String code311a0Translated();

	/**
	 * Under CODE_312, only A0 has _explanation and _suggestion lookups. A1, A2, A3 and A5 take a
	 * value, while A4 does not.
	 */
	@Key("CODE_312")
	String code312();

	@Key("CODE_312_translated")
	String code312Translated();

	@Key("CODE_312A0")
	String code312a0();

	@Key("CODE_312A0_explanation")
	String code312a0Explanation();

	@Key("CODE_312A0_suggestion")
	String code312a0Suggestion();

	@Key("CODE_312A0_translated")
	String code312a0Translated();

	@Key("CODE_312A1")
	String code312a1(String value);

	@Key("CODE_312A1_translated")
	String code312a1Translated();

	@Key("CODE_312A2")
	String code312a2(String value);

	@Key("CODE_312A2_translated")
	String code312a2Translated();

	@Key("CODE_312A3")
	String code312a3(String value);

	@Key("CODE_312A3_translated")
	String code312a3Translated();

	@Key("CODE_312A4")
	String code312a4();

	@Key("CODE_312A4_translated")
	String code312a4Translated();

	@Key("CODE_312A5")
	String code312a5(String value);

	@Key("CODE_312A5_translated")
	String code312a5Translated();

	/**
	 * Every subcode of CODE_313, A0 to A5, takes a value for its base text. None of them has an
	 * _explanation or a _suggestion lookup.
	 */
	@Key("CODE_313")
	String code313();

	@Key("CODE_313_translated")
	String code313Translated();

	@Key("CODE_313A0")
	String code313a0(String value);

	@Key("CODE_313A0_translated")
	String code313a0Translated();

	@Key("CODE_313A1")
	String code313a1(String value);

	@Key("CODE_313A1_translated")
	String code313a1Translated();

	@Key("CODE_313A2")
	String code313a2(String value);

	@Key("CODE_313A2_translated")
	String code313a2Translated();

	@Key("CODE_313A3")
	String code313a3(String value);

	@Key("CODE_313A3_translated")
	String code313a3Translated();

	@Key("CODE_313A4")
	String code313a4(String value);

	@Key("CODE_313A4_translated")
	String code313a4Translated();

	@Key("CODE_313A5")
	String code313a5(String value);

	@Key("CODE_313A5_translated")
	String code313a5Translated();

	/**
	 * Under CODE_314, A2 has an _explanation lookup but no _suggestion one. A0, A5 and A6 have
	 * both.
	 */
	@Key("CODE_314")
	String code314();

	@Key("CODE_314_translated")
	String code314Translated();

	@Key("CODE_314A0")
	String code314a0();

	@Key("CODE_314A0_explanation")
	String code314a0Explanation();

	@Key("CODE_314A0_suggestion")
	String code314a0Suggestion();

	@Key("CODE_314A0_translated")
	String code314a0Translated();

	@Key("CODE_314A1")
	String code314a1(String value);

	@Key("CODE_314A1_translated")
	String code314a1Translated();

	@Key("CODE_314A2")
	String code314a2(String value);

	@Key("CODE_314A2_explanation")
	String code314a2Explanation();

	@Key("CODE_314A2_translated")
	String code314a2Translated();

	@Key("CODE_314A3")
	String code314a3();

	@Key("CODE_314A3_translated")
	String code314a3Translated();

	@Key("CODE_314A4")
	String code314a4();

	@Key("CODE_314A4_translated")
	String code314a4Translated();

	@Key("CODE_314A5")
	String code314a5(String value);

	@Key("CODE_314A5_explanation")
	String code314a5Explanation();

	@Key("CODE_314A5_suggestion")
	String code314a5Suggestion();

	@Key("CODE_314A5_translated")
	String code314a5Translated();

	@Key("CODE_314A6")
	String code314a6(String value);

	@Key("CODE_314A6_explanation")
	String code314a6Explanation();

	@Key("CODE_314A6_suggestion")
	String code314a6Suggestion();

	@Key("CODE_314A6_translated")
	String code314a6Translated();

	/**
	 * CODE_315 runs from A0 to A23. A0 to A12 carry _explanation and _suggestion lookups; from A13
	 * on, each code has only its base and _translated lookups, and every one of them takes a value.
	 */
	@Key("CODE_315")
	String code315();

	@Key("CODE_315_translated")
	String code315Translated();

	@Key("CODE_315A0")
	String code315a0();

	@Key("CODE_315A0_explanation")
	String code315a0Explanation();

	@Key("CODE_315A0_suggestion")
	String code315a0Suggestion();

	@Key("CODE_315A0_translated")
	String code315a0Translated();

	@Key("CODE_315A1")
	String code315a1(String value);

	@Key("CODE_315A1_translated")
	String code315a1Translated();

	@Key("CODE_315A2")
	String code315a2(String value);

	@Key("CODE_315A2_translated")
	String code315a2Translated();

	@Key("CODE_315A3")
	String code315a3(String value);

	@Key("CODE_315A3_translated")
	String code315a3Translated();

	@Key("CODE_315A4")
	String code315a4(String value);

	@Key("CODE_315A4_translated")
	String code315a4Translated();

	@Key("CODE_315A5")
	String code315a5();

	@Key("CODE_315A5_explanation")
	String code315a5Explanation();

	@Key("CODE_315A5_suggestion")
	String code315a5Suggestion();

	@Key("CODE_315A5_translated")
	String code315a5Translated();

	@Key("CODE_315A6")
	String code315a6();

	@Key("CODE_315A6_explanation")
	String code315a6Explanation();

	@Key("CODE_315A6_suggestion")
	String code315a6Suggestion();

	@Key("CODE_315A6_translated")
	String code315a6Translated();

	@Key("CODE_315A7")
	String code315a7();

	@Key("CODE_315A7_explanation")
	String code315a7Explanation();

	@Key("CODE_315A7_suggestion")
	String code315a7Suggestion();

	@Key("CODE_315A7_translated")
	String code315a7Translated();

	@Key("CODE_315A8")
	String code315a8(String value);

	@Key("CODE_315A8_explanation")
	String code315a8Explanation();

	@Key("CODE_315A8_suggestion")
	String code315a8Suggestion();

	@Key("CODE_315A8_translated")
	String code315a8Translated();

	@Key("CODE_315A9")
	String code315a9(String value);

	@Key("CODE_315A9_explanation")
	String code315a9Explanation();

	@Key("CODE_315A9_suggestion")
	String code315a9Suggestion();

	@Key("CODE_315A9_translated")
	String code315a9Translated();

	@Key("CODE_315A10")
	String code315a10(String value);

	@Key("CODE_315A10_explanation")
	String code315a10Explanation();

	@Key("CODE_315A10_suggestion")
	String code315a10Suggestion();

	@Key("CODE_315A10_translated")
	String code315a10Translated();

	@Key("CODE_315A11")
	String code315a11(String value);

	@Key("CODE_315A11_explanation")
	String code315a11Explanation();

	@Key("CODE_315A11_suggestion")
	String code315a11Suggestion();

	@Key("CODE_315A11_translated")
	String code315a11Translated();

	@Key("CODE_315A12")
	String code315a12(String value);

	@Key("CODE_315A12_explanation")
	String code315a12Explanation();

	@Key("CODE_315A12_suggestion")
	String code315a12Suggestion();

	@Key("CODE_315A12_translated")
	String code315a12Translated();

	@Key("CODE_315A13")
	String code315a13(String value);

	@Key("CODE_315A13_translated")
	String code315a13Translated();

	@Key("CODE_315A14")
	String code315a14(String value);

	@Key("CODE_315A14_translated")
	String code315a14Translated();

	@Key("CODE_315A15")
	String code315a15(String value);

	@Key("CODE_315A15_translated")
	String code315a15Translated();

	@Key("CODE_315A16")
	String code315a16(String value);

	@Key("CODE_315A16_translated")
	String code315a16Translated();

	@Key("CODE_315A17")
	String code315a17(String value);

	@Key("CODE_315A17_translated")
	String code315a17Translated();

	@Key("CODE_315A18")
	String code315a18(String value);

	@Key("CODE_315A18_translated")
	String code315a18Translated();

	@Key("CODE_315A19")
	String code315a19(String value);

	@Key("CODE_315A19_translated")
	String code315a19Translated();

	@Key("CODE_315A20")
	String code315a20(String value);

	@Key("CODE_315A20_translated")
	String code315a20Translated();

	@Key("CODE_315A21")
	String code315a21(String value);

	@Key("CODE_315A21_translated")
	String code315a21Translated();

	@Key("CODE_315A22")
	String code315a22(String value);

	@Key("CODE_315A22_translated")
	String code315a22Translated();

	@Key("CODE_315A23")
	String code315a23(String value);

	@Key("CODE_315A23_translated")
	String code315a23Translated();

	/**
	 * Both subcodes of CODE_316 have all four lookups and take no value.
	 */
	@Key("CODE_316")
	String code316();

	@Key("CODE_316_translated")
	String code316Translated();

	@Key("CODE_316A0")
	String code316a0();

	@Key("CODE_316A0_explanation")
	String code316a0Explanation();

	@Key("CODE_316A0_suggestion")
	String code316a0Suggestion();

	@Key("CODE_316A0_translated")
	String code316a0Translated();

	@Key("CODE_316A1")
	String code316a1();

	@Key("CODE_316A1_explanation")
	String code316a1Explanation();

	@Key("CODE_316A1_suggestion")
	String code316a1Suggestion();

	@Key("CODE_316A1_translated")
	String code316a1Translated();

	/**
	 * Every subcode of CODE_317 has all four lookups. A0 to A2 take a value, and A3 does not.
	 */
	@Key("CODE_317")
	String code317();

	@Key("CODE_317_translated")
	String code317Translated();

	@Key("CODE_317A0")
	String code317a0(String value);

	@Key("CODE_317A0_explanation")
	String code317a0Explanation();

	@Key("CODE_317A0_suggestion")
	String code317a0Suggestion();

	@Key("CODE_317A0_translated")
	String code317a0Translated();

	@Key("CODE_317A1")
	String code317a1(String value);

	@Key("CODE_317A1_explanation")
	String code317a1Explanation();

	@Key("CODE_317A1_suggestion")
	String code317a1Suggestion();

	@Key("CODE_317A1_translated")
	String code317a1Translated();

	@Key("CODE_317A2")
	String code317a2(String value);

	@Key("CODE_317A2_explanation")
	String code317a2Explanation();

	@Key("CODE_317A2_suggestion")
	String code317a2Suggestion();

	@Key("CODE_317A2_translated")
	String code317a2Translated();

	@Key("CODE_317A3")
	String code317a3();

	@Key("CODE_317A3_explanation")
	String code317a3Explanation();

	@Key("CODE_317A3_suggestion")
	String code317a3Suggestion();

	@Key("CODE_317A3_translated")
	String code317a3Translated();

	/**
	 * CODE_318 has one subcode, A0, which takes a value.
	 */
	@Key("CODE_318")
	String code318();

	@Key("CODE_318_translated")
	String code318Translated();

	@Key("CODE_318A0")
	String code318a0(String value);

	@Key("CODE_318A0_translated")
	String code318a0Translated();

	/**
	 * Under CODE_319, A0 and A2 take a value and A1 does not. A2 has an _explanation lookup but no
	 * _suggestion one.
	 */
	@Key("CODE_319")
	String code319();

	@Key("CODE_319_translated")
	String code319Translated();

	@Key("CODE_319A0")
	String code319a0(String value);

	@Key("CODE_319A0_translated")
	String code319a0Translated();

	@Key("CODE_319A1")
	String code319a1();

	@Key("CODE_319A1_translated")
	String code319a1Translated();

	@Key("CODE_319A2")
	String code319a2(String value);

	@Key("CODE_319A2_explanation")
	String code319a2Explanation();

	@Key("CODE_319A2_translated")
	String code319a2Translated();

	/**
	 * Every subcode of CODE_320 takes a value for its base text and has _explanation and
	 * _suggestion partners.
	 */
	@Key("CODE_320")
	String code320();

	@Key("CODE_320_translated")
	String code320Translated();

	@Key("CODE_320A0")
	String code320a0(String value);

	@Key("CODE_320A0_explanation")
	String code320a0Explanation();

	@Key("CODE_320A0_suggestion")
	String code320a0Suggestion();

	@Key("CODE_320A0_translated")
	String code320a0Translated();

	@Key("CODE_320A1")
	String code320a1(String value);

	@Key("CODE_320A1_explanation")
	String code320a1Explanation();

	@Key("CODE_320A1_suggestion")
	String code320a1Suggestion();

	@Key("CODE_320A1_translated")
	String code320a1Translated();

	@Key("CODE_320A2")
	String code320a2(String value);

	@Key("CODE_320A2_explanation")
	String code320a2Explanation();

	@Key("CODE_320A2_suggestion")
	String code320a2Suggestion();

	@Key("CODE_320A2_translated")
	String code320a2Translated();

	@Key("CODE_320A3")
	String code320a3(String value);

	@Key("CODE_320A3_explanation")
	String code320a3Explanation();

	@Key("CODE_320A3_suggestion")
	String code320a3Suggestion();

	@Key("CODE_320A3_translated")
	String code320a3Translated();

	@Key("CODE_320A4")
	String code320a4(String value);

	@Key("CODE_320A4_explanation")
	String code320a4Explanation();

	@Key("CODE_320A4_suggestion")
	String code320a4Suggestion();

	@Key("CODE_320A4_translated")
	String code320a4Translated();

	@Key("CODE_320A5")
	String code320a5(String value);

	@Key("CODE_320A5_explanation")
	String code320a5Explanation();

	@Key("CODE_320A5_suggestion")
	String code320a5Suggestion();

	@Key("CODE_320A5_translated")
	String code320a5Translated();

	/**
	 * Unlike CODE_320A0 to CODE_320A5, this code declares only the base, _explanation and
	 * _suggestion lookups. No _translated lookup exists for it in this interface.
	 */
	@Key("CODE_320A6")
	String code320a6(String value);

	@Key("CODE_320A6_explanation")
	String code320a6Explanation();

	@Key("CODE_320A6_suggestion")
	String code320a6Suggestion();
    /**
     * Each accessor is tied to its text by the string in its Key annotation, not by the method
     * name, so a key must match its resource entry exactly, including case: the keys use an
     * upper-case A while the method names use a lower-case a. Editing a key string changes which
     * text is read, even if the method keeps its name. The interface is marked as an OSGi provider
     * type, so adding an accessor is a minor change for callers but requires every implementation
     * to add it too.
     */
    @Key("CODE_320A6_translated") String code320a6Translated();
    /**
     * Codes 320A7 and 320A8 take a String argument, named custom, for their base text only. Their
     * explanation, suggestion and translated variants take no argument, so the custom value can
     * never reach those texts. Adding or removing this parameter changes the method signature,
     * which every caller and implementation must follow.
     */
    @Key("CODE_320A7") String code320a7(String custom);
    /**
     * Each full code follows the same four-entry pattern: a base key, then the same key with the
     * suffixes _explanation, _suggestion and _translated. The suffix is part of the key string, so
     * a new code should keep this exact spelling and case, or its variant will not map to the
     * intended entry.
     */
    @Key("CODE_320A7_explanation") String code320a7Explanation();
    @Key("CODE_320A7_suggestion") String code320a7Suggestion();
    @Key("CODE_320A7_translated") String code320a7Translated();
    @Key("CODE_320A8") String code320a8(String custom);
    @Key("CODE_320A8_explanation") String code320a8Explanation();
    @Key("CODE_320A8_suggestion") String code320a8Suggestion();
    @Key("CODE_320A8_translated") String code320a8Translated();
    /**
     * From 320A9 through 320A41 the base accessors take no argument. A caller holding a custom
     * value for one of these codes has nowhere to pass it without changing the signature here.
     */
    @Key("CODE_320A9") String code320a9();
    @Key("CODE_320A9_explanation") String code320a9Explanation();
    @Key("CODE_320A9_suggestion") String code320a9Suggestion();
    @Key("CODE_320A9_translated") String code320a9Translated();
    /**
     * The number after the A is decimal and not zero-padded, so A10 follows A9 in this list. A
     * plain sort by key string would put 320A10 before 320A2, which matters when checking these
     * keys against a sorted resource file.
     */
    @Key("CODE_320A10") String code320a10();
    @Key("CODE_320A10_explanation") String code320a10Explanation();
    @Key("CODE_320A10_suggestion") String code320a10Suggestion();
    @Key("CODE_320A10_translated") String code320a10Translated();
    @Key("CODE_320A11") String code320a11();
    @Key("CODE_320A11_explanation") String code320a11Explanation();
    @Key("CODE_320A11_suggestion") String code320a11Suggestion();
    @Key("CODE_320A11_translated") String code320a11Translated();
    @Key("CODE_320A12") String code320a12();
    @Key("CODE_320A12_explanation") String code320a12Explanation();
    @Key("CODE_320A12_suggestion") String code320a12Suggestion();
    @Key("CODE_320A12_translated") String code320a12Translated();
    @Key("CODE_320A13") String code320a13();
    @Key("CODE_320A13_explanation") String code320a13Explanation();
    @Key("CODE_320A13_suggestion") String code320a13Suggestion();
    @Key("CODE_320A13_translated") String code320a13Translated();
    @Key("CODE_320A14") String code320a14();
    @Key("CODE_320A14_explanation") String code320a14Explanation();
    @Key("CODE_320A14_suggestion") String code320a14Suggestion();
    @Key("CODE_320A14_translated") String code320a14Translated();
    @Key("CODE_320A15") String code320a15();
    @Key("CODE_320A15_explanation") String code320a15Explanation();
    @Key("CODE_320A15_suggestion") String code320a15Suggestion();
    @Key("CODE_320A15_translated") String code320a15Translated();
    @Key("CODE_320A16") String code320a16();
    @Key("CODE_320A16_explanation") String code320a16Explanation();
    @Key("CODE_320A16_suggestion") String code320a16Suggestion();
    @Key("CODE_320A16_translated") String code320a16Translated();
    @Key("CODE_320A17") String code320a17();
    @Key("CODE_320A17_explanation") String code320a17Explanation();
    @Key("CODE_320A17_suggestion") String code320a17Suggestion();
    @Key("CODE_320A17_translated") String code320a17Translated();
    @Key("CODE_320A18") String code320a18();
    @Key("CODE_320A18_explanation") String code320a18Explanation();
    @Key("CODE_320A18_suggestion") String code320a18Suggestion();
    @Key("CODE_320A18_translated") String code320a18Translated();
    @Key("CODE_320A19") String code320a19();
    @Key("CODE_320A19_explanation") String code320a19Explanation();
    @Key("CODE_320A19_suggestion") String code320a19Suggestion();
    @Key("CODE_320A19_translated") String code320a19Translated();
    @Key("CODE_320A20") String code320a20();
    @Key("CODE_320A20_explanation") String code320a20Explanation();
    @Key("CODE_320A20_suggestion") String code320a20Suggestion();
    @Key("CODE_320A20_translated") String code320a20Translated();
    @Key("CODE_320A21") String code320a21();
    @Key("CODE_320A21_explanation") String code320a21Explanation();
    @Key("CODE_320A21_suggestion") String code320a21Suggestion();
    @Key("CODE_320A21_translated") String code320a21Translated();
    @Key("CODE_320A22") String code320a22();
    @Key("CODE_320A22_explanation") String code320a22Explanation();
    @Key("CODE_320A22_suggestion") String code320a22Suggestion();
    @Key("CODE_320A22_translated") String code320a22Translated();
    @Key("CODE_320A23") String code320a23();
    @Key("CODE_320A23_explanation") String code320a23Explanation();
    @Key("CODE_320A23_suggestion") String code320a23Suggestion();
    @Key("CODE_320A23_translated") String code320a23Translated();
    @Key("CODE_320A24") String code320a24();
    @Key("CODE_320A24_explanation") String code320a24Explanation();
    @Key("CODE_320A24_suggestion") String code320a24Suggestion();
    @Key("CODE_320A24_translated") String code320a24Translated();
    @Key("CODE_320A25") String code320a25();
    @Key("CODE_320A25_explanation") String code320a25Explanation();
    @Key("CODE_320A25_suggestion") String code320a25Suggestion();
    @Key("CODE_320A25_translated") String code320a25Translated();
    @Key("CODE_320A26") String code320a26();
    @Key("CODE_320A26_explanation") String code320a26Explanation();
    @Key("CODE_320A26_suggestion") String code320a26Suggestion();
    @Key("CODE_320A26_translated") String code320a26Translated();
    @Key("CODE_320A27") String code320a27();
    @Key("CODE_320A27_explanation") String code320a27Explanation();
    @Key("CODE_320A27_suggestion") String code320a27Suggestion();
    @Key("CODE_320A27_translated") String code320a27Translated();
    @Key("CODE_320A28") String code320a28();
    @Key("CODE_320A28_explanation") String code320a28Explanation();
    @Key("CODE_320A28_suggestion") String code320a28Suggestion();
    @Key("CODE_320A28_translated") String code320a28Translated();
    @Key("CODE_320A29") String code320a29();
    @Key("CODE_320A29_explanation") String code320a29Explanation();
    @Key("CODE_320A29_suggestion") String code320a29Suggestion();
    @Key("CODE_320A29_translated") String code320a29Translated();
    @Key("CODE_320A30") String code320a30();
    @Key("CODE_320A30_explanation") String code320a30Explanation();
    @Key("CODE_320A30_suggestion") String code320a30Suggestion();
    @Key("CODE_320A30_translated") String code320a30Translated();
    @Key("CODE_320A31") String code320a31();
    @Key("CODE_320A31_explanation") String code320a31Explanation();
    @Key("CODE_320A31_suggestion") String code320a31Suggestion();
    @Key("CODE_320A31_translated") String code320a31Translated();
    @Key("CODE_320A32") String code320a32();
    @Key("CODE_320A32_explanation") String code320a32Explanation();
    @Key("CODE_320A32_suggestion") String code320a32Suggestion();
    @Key("CODE_320A32_translated") String code320a32Translated();
    @Key("CODE_320A33") String code320a33();
    @Key("CODE_320A33_explanation") String code320a33Explanation();
    @Key("CODE_320A33_suggestion") String code320a33Suggestion();
    @Key("CODE_320A33_translated") String code320a33Translated();
    @Key("CODE_320A34") String code320a34();
    @Key("CODE_320A34_explanation") String code320a34Explanation();
    @Key("CODE_320A34_suggestion") String code320a34Suggestion();
    @Key("CODE_320A34_translated") String code320a34Translated();
    @Key("CODE_320A35") String code320a35();
    @Key("CODE_320A35_explanation") String code320a35Explanation();
    @Key("CODE_320A35_suggestion") String code320a35Suggestion();
    @Key("CODE_320A35_translated") String code320a35Translated();
    @Key("CODE_320A36") String code320a36();
    @Key("CODE_320A36_explanation") String code320a36Explanation();
    @Key("CODE_320A36_suggestion") String code320a36Suggestion();
    @Key("CODE_320A36_translated") String code320a36Translated();
    @Key("CODE_320A37") String code320a37();
    @Key("CODE_320A37_explanation") String code320a37Explanation();
    @Key("CODE_320A37_suggestion") String code320a37Suggestion();
    @Key("CODE_320A37_translated") String code320a37Translated();
    @Key("CODE_320A38") String code320a38();
    @Key("CODE_320A38_explanation") String code320a38Explanation();
    @Key("CODE_320A38_suggestion") String code320a38Suggestion();
    @Key("CODE_320A38_translated") String code320a38Translated();
    @Key("CODE_320A39") String code320a39();
    @Key("CODE_320A39_explanation") String code320a39Explanation();
    @Key("CODE_320A39_suggestion") String code320a39Suggestion();
    @Key("CODE_320A39_translated") String code320a39Translated();
    @Key("CODE_320A40") String code320a40();
    @Key("CODE_320A40_explanation") String code320a40Explanation();
    @Key("CODE_320A40_suggestion") String code320a40Suggestion();
    @Key("CODE_320A40_translated") String code320a40Translated();
    @Key("CODE_320A41") String code320a41();
    @Key("CODE_320A41_explanation") String code320a41Explanation();
    @Key("CODE_320A41_suggestion") String code320a41Suggestion();
    @Key("CODE_320A41_translated") String code320a41Translated();
    /**
     * Code 321 has only a base and a translated accessor, with no explanation or suggestion, and
     * its base text takes no argument. Code that expects all four variants for every code must
     * handle 321 and 322 as exceptions.
     */
    @Key("CODE_321") String code321();
    @Key("CODE_321_translated") String code321Translated();
    /**
     * 321A0 through 321A8 take the custom argument for their base text, the same way 320A7 and
     * 320A8 do. This is a longer run than in the 320A group, so the boundary between argument and
     * no-argument codes differs between the two groups.
     */
    @Key("CODE_321A0") String code321a0(String custom);
    @Key("CODE_321A0_explanation") String code321a0Explanation();
    @Key("CODE_321A0_suggestion") String code321a0Suggestion();
    @Key("CODE_321A0_translated") String code321a0Translated();
    @Key("CODE_321A1") String code321a1(String custom);
    @Key("CODE_321A1_explanation") String code321a1Explanation();
    @Key("CODE_321A1_suggestion") String code321a1Suggestion();
    @Key("CODE_321A1_translated") String code321a1Translated();
    @Key("CODE_321A2") String code321a2(String custom);
    @Key("CODE_321A2_explanation") String code321a2Explanation();
    @Key("CODE_321A2_suggestion") String code321a2Suggestion();
    @Key("CODE_321A2_translated") String code321a2Translated();
    @Key("CODE_321A3") String code321a3(String custom);
    @Key("CODE_321A3_explanation") String code321a3Explanation();
    @Key("CODE_321A3_suggestion") String code321a3Suggestion();
    @Key("CODE_321A3_translated") String code321a3Translated();
    @Key("CODE_321A4") String code321a4(String custom);
    @Key("CODE_321A4_explanation") String code321a4Explanation();
    @Key("CODE_321A4_suggestion") String code321a4Suggestion();
    @Key("CODE_321A4_translated") String code321a4Translated();
    @Key("CODE_321A5") String code321a5(String custom);
    @Key("CODE_321A5_explanation") String code321a5Explanation();
    @Key("CODE_321A5_suggestion") String code321a5Suggestion();
    @Key("CODE_321A5_translated") String code321a5Translated();
    @Key("CODE_321A6") String code321a6(String custom);
    @Key("CODE_321A6_explanation") String code321a6Explanation();
    @Key("CODE_321A6_suggestion") String code321a6Suggestion();
    @Key("CODE_321A6_translated") String code321a6Translated();
    @Key("CODE_321A7") String code321a7(String custom);
    @Key("CODE_321A7_explanation") String code321a7Explanation();
    @Key("CODE_321A7_suggestion") String code321a7Suggestion();
    @Key("CODE_321A7_translated") String code321a7Translated();
    @Key("CODE_321A8") String code321a8(String custom);
    @Key("CODE_321A8_explanation") String code321a8Explanation();
    @Key("CODE_321A8_suggestion") String code321a8Suggestion();
    @Key("CODE_321A8_translated") String code321a8Translated();
    /**
     * 321A9 through 321A41 return base texts with no argument, matching the 320A9 to 320A41 range
     * in shape and numbering. A change to one range's pattern is not reflected in the other
     * automatically.
     */
    @Key("CODE_321A9") String code321a9();
    @Key("CODE_321A9_explanation") String code321a9Explanation();
    @Key("CODE_321A9_suggestion") String code321a9Suggestion();
    @Key("CODE_321A9_translated") String code321a9Translated();
    @Key("CODE_321A10") String code321a10();
    @Key("CODE_321A10_explanation") String code321a10Explanation();
    @Key("CODE_321A10_suggestion") String code321a10Suggestion();
    @Key("CODE_321A10_translated") String code321a10Translated();
    @Key("CODE_321A11") String code321a11();
    @Key("CODE_321A11_explanation") String code321a11Explanation();
    @Key("CODE_321A11_suggestion") String code321a11Suggestion();
    @Key("CODE_321A11_translated") String code321a11Translated();
    @Key("CODE_321A12") String code321a12();
    @Key("CODE_321A12_explanation") String code321a12Explanation();
    @Key("CODE_321A12_suggestion") String code321a12Suggestion();
    @Key("CODE_321A12_translated") String code321a12Translated();
    @Key("CODE_321A13") String code321a13();
    @Key("CODE_321A13_explanation") String code321a13Explanation();
    @Key("CODE_321A13_suggestion") String code321a13Suggestion();
    @Key("CODE_321A13_translated") String code321a13Translated();
    @Key("CODE_321A14") String code321a14();
    @Key("CODE_321A14_explanation") String code321a14Explanation();
    @Key("CODE_321A14_suggestion") String code321a14Suggestion();
    @Key("CODE_321A14_translated") String code321a14Translated();
    @Key("CODE_321A15") String code321a15();
    @Key("CODE_321A15_explanation") String code321a15Explanation();
    @Key("CODE_321A15_suggestion") String code321a15Suggestion();
    @Key("CODE_321A15_translated") String code321a15Translated();
    @Key("CODE_321A16") String code321a16();
    @Key("CODE_321A16_explanation") String code321a16Explanation();
    @Key("CODE_321A16_suggestion") String code321a16Suggestion();
    @Key("CODE_321A16_translated") String code321a16Translated();
    @Key("CODE_321A17") String code321a17();
    @Key("CODE_321A17_explanation") String code321a17Explanation();
    @Key("CODE_321A17_suggestion") String code321a17Suggestion();
    @Key("CODE_321A17_translated") String code321a17Translated();
    @Key("CODE_321A18") String code321a18();
    @Key("CODE_321A18_explanation") String code321a18Explanation();
    @Key("CODE_321A18_suggestion") String code321a18Suggestion();
    @Key("CODE_321A18_translated") String code321a18Translated();
    @Key("CODE_321A19") String code321a19();
    @Key("CODE_321A19_explanation") String code321a19Explanation();
    @Key("CODE_321A19_suggestion") String code321a19Suggestion();
    @Key("CODE_321A19_translated") String code321a19Translated();
    @Key("CODE_321A20") String code321a20();
    @Key("CODE_321A20_explanation") String code321a20Explanation();
    @Key("CODE_321A20_suggestion") String code321a20Suggestion();
    @Key("CODE_321A20_translated") String code321a20Translated();
    @Key("CODE_321A21") String code321a21();
    @Key("CODE_321A21_explanation") String code321a21Explanation();
    @Key("CODE_321A21_suggestion") String code321a21Suggestion();
    @Key("CODE_321A21_translated") String code321a21Translated();
    @Key("CODE_321A22") String code321a22();
    @Key("CODE_321A22_explanation") String code321a22Explanation();
    @Key("CODE_321A22_suggestion") String code321a22Suggestion();
    @Key("CODE_321A22_translated") String code321a22Translated();
    @Key("CODE_321A23") String code321a23();
    @Key("CODE_321A23_explanation") String code321a23Explanation();
    @Key("CODE_321A23_suggestion") String code321a23Suggestion();
    @Key("CODE_321A23_translated") String code321a23Translated();
    @Key("CODE_321A24") String code321a24();
    @Key("CODE_321A24_explanation") String code321a24Explanation();
    @Key("CODE_321A24_suggestion") String code321a24Suggestion();
    @Key("CODE_321A24_translated") String code321a24Translated();
    @Key("CODE_321A25") String code321a25();
    @Key("CODE_321A25_explanation") String code321a25Explanation();
    @Key("CODE_321A25_suggestion") String code321a25Suggestion();
    @Key("CODE_321A25_translated") String code321a25Translated();
    @Key("CODE_321A26") String code321a26();
    @Key("CODE_321A26_explanation") String code321a26Explanation();
    @Key("CODE_321A26_suggestion") String code321a26Suggestion();
    @Key("CODE_321A26_translated") String code321a26Translated();
    @Key("CODE_321A27") String code321a27();
    @Key("CODE_321A27_explanation") String code321a27Explanation();
    @Key("CODE_321A27_suggestion") String code321a27Suggestion();
    @Key("CODE_321A27_translated") String code321a27Translated();
    @Key("CODE_321A28") String code321a28();
    @Key("CODE_321A28_explanation") String code321a28Explanation();
    @Key("CODE_321A28_suggestion") String code321a28Suggestion();
    @Key("CODE_321A28_translated") String code321a28Translated();
    @Key("CODE_321A29") String code321a29();
    @Key("CODE_321A29_explanation") String code321a29Explanation();
    @Key("CODE_321A29_suggestion") String code321a29Suggestion();
    @Key("CODE_321A29_translated") String code321a29Translated();
    @Key("CODE_321A30") String code321a30();
    @Key("CODE_321A30_explanation") String code321a30Explanation();
    @Key("CODE_321A30_suggestion") String code321a30Suggestion();
    @Key("CODE_321A30_translated") String code321a30Translated();
    @Key("CODE_321A31") String code321a31();
    @Key("CODE_321A31_explanation") String code321a31Explanation();
    @Key("CODE_321A31_suggestion") String code321a31Suggestion();
    @Key("CODE_321A31_translated") String code321a31Translated();
    @Key("CODE_321A32") String code321a32();
    @Key("CODE_321A32_explanation") String code321a32Explanation();
    @Key("CODE_321A32_suggestion") String code321a32Suggestion();
    @Key("CODE_321A32_translated") String code321a32Translated();
    @Key("CODE_321A33") String code321a33();
    @Key("CODE_321A33_explanation") String code321a33Explanation();
    @Key("CODE_321A33_suggestion") String code321a33Suggestion();
    @Key("CODE_321A33_translated") String code321a33Translated();
    @Key("CODE_321A34") String code321a34();
    @Key("CODE_321A34_explanation") String code321a34Explanation();
    @Key("CODE_321A34_suggestion") String code321a34Suggestion();
    @Key("CODE_321A34_translated") String code321a34Translated();
    @Key("CODE_321A35") String code321a35();
    @Key("CODE_321A35_explanation") String code321a35Explanation();
    @Key("CODE_321A35_suggestion") String code321a35Suggestion();
    @Key("CODE_321A35_translated") String code321a35Translated();
    @Key("CODE_321A36") String code321a36();
    @Key("CODE_321A36_explanation") String code321a36Explanation();
    @Key("CODE_321A36_suggestion") String code321a36Suggestion();
    @Key("CODE_321A36_translated") String code321a36Translated();
    @Key("CODE_321A37") String code321a37();
    @Key("CODE_321A37_explanation") String code321a37Explanation();
    @Key("CODE_321A37_suggestion") String code321a37Suggestion();
    @Key("CODE_321A37_translated") String code321a37Translated();
    @Key("CODE_321A38") String code321a38();
    @Key("CODE_321A38_explanation") String code321a38Explanation();
    @Key("CODE_321A38_suggestion") String code321a38Suggestion();
    @Key("CODE_321A38_translated") String code321a38Translated();
    @Key("CODE_321A39") String code321a39();
    @Key("CODE_321A39_explanation") String code321a39Explanation();
    @Key("CODE_321A39_suggestion") String code321a39Suggestion();
    @Key("CODE_321A39_translated") String code321a39Translated();
    @Key("CODE_321A40") String code321a40();
    @Key("CODE_321A40_explanation") String code321a40Explanation();
    @Key("CODE_321A40_suggestion") String code321a40Suggestion();
    @Key("CODE_321A40_translated") String code321a40Translated();
    @Key("CODE_321A41") String code321a41();
    @Key("CODE_321A41_explanation") String code321a41Explanation();
    @Key("CODE_321A41_suggestion") String code321a41Suggestion();
    @Key("CODE_321A41_translated") String code321a41Translated();
    /**
     * Like 321, code 322 has only a base and a translated accessor. Its base text takes no
     * argument, and no explanation or suggestion key is declared for it.
     */
    @Key("CODE_322") String code322();
    @Key("CODE_322_translated") String code322Translated();


    @Key("CODE_322A0")
    String code322a0(String value);

    /**
     * The companion keys add "_explanation", "_suggestion" or "_translated" to the base key.
     * Companion accessors never take a parameter. Only the base accessor of a code may take a
     * value, so a changed signature must stay in step with the entry's text.
     */
    @Key("CODE_322A0_explanation")
    String code322a0Explanation();

    @Key("CODE_322A0_suggestion")
    String code322a0Suggestion();

    @Key("CODE_322A0_translated")
    String code322a0Translated();

    @Key("CODE_322A1")
    String code322a1(String value);

    @Key("CODE_322A1_explanation")
    String code322a1Explanation();

    @Key("CODE_322A1_suggestion")
    String code322a1Suggestion();

    @Key("CODE_322A1_translated")
    String code322a1Translated();

    /**
     * CODE_323 has only base and translated accessors, with no explanation or suggestion.
     */
    @Key("CODE_323")
    String code323();

    @Key("CODE_323_translated")
    String code323Translated();

    /**
     * Within one code the parameter is not uniform. 323A0 and 323A1 take none, while 323A2 to
     * 323A5 take a value. Check each method rather than the group before calling it.
     */
    @Key("CODE_323A0")
    String code323a0();

    @Key("CODE_323A0_explanation")
    String code323a0Explanation();

    @Key("CODE_323A0_suggestion")
    String code323a0Suggestion();

    @Key("CODE_323A0_translated")
    String code323a0Translated();

    @Key("CODE_323A1")
    String code323a1();

    @Key("CODE_323A1_explanation")
    String code323a1Explanation();

    @Key("CODE_323A1_suggestion")
    String code323a1Suggestion();

    @Key("CODE_323A1_translated")
    String code323a1Translated();

    @Key("CODE_323A2")
    String code323a2(String value);

    @Key("CODE_323A2_explanation")
    String code323a2Explanation();

    @Key("CODE_323A2_suggestion")
    String code323a2Suggestion();

    @Key("CODE_323A2_translated")
    String code323a2Translated();

    @Key("CODE_323A3")
    String code323a3(String value);

    @Key("CODE_323A3_explanation")
    String code323a3Explanation();

    @Key("CODE_323A3_suggestion")
    String code323a3Suggestion();

    @Key("CODE_323A3_translated")
    String code323a3Translated();

    @Key("CODE_323A4")
    String code323a4(String value);

    @Key("CODE_323A4_explanation")
    String code323a4Explanation();

    @Key("CODE_323A4_suggestion")
    String code323a4Suggestion();

    @Key("CODE_323A4_translated")
    String code323a4Translated();

    @Key("CODE_323A5")
    String code323a5(String value);

    @Key("CODE_323A5_explanation")
    String code323a5Explanation();

    @Key("CODE_323A5_suggestion")
    String code323a5Suggestion();

    @Key("CODE_323A5_translated")
    String code323a5Translated();

    @Key("CODE_324")
    String code324();

    @Key("CODE_324_translated")
    String code324Translated();

    @Key("CODE_324A0")
    String code324a0();

    @Key("CODE_324A0_explanation")
    String code324a0Explanation();

    @Key("CODE_324A0_suggestion")
    String code324a0Suggestion();

    @Key("CODE_324A0_translated")
    String code324a0Translated();

    @Key("CODE_324A1")
    String code324a1();

    @Key("CODE_324A1_explanation")
    String code324a1Explanation();

    @Key("CODE_324A1_suggestion")
    String code324a1Suggestion();

    @Key("CODE_324A1_translated")
    String code324a1Translated();

    @Key("CODE_324A2")
    String code324a2();

    @Key("CODE_324A2_explanation")
    String code324a2Explanation();

    @Key("CODE_324A2_suggestion")
    String code324a2Suggestion();

    @Key("CODE_324A2_translated")
    String code324a2Translated();

    @Key("CODE_325")
    String code325();

    @Key("CODE_325_translated")
    String code325Translated();

    /**
     * Sub-codes of 325 are not contiguous. They run A53 to A56 and then jump to A63 and A64. An
     * accessor cannot be assumed to exist for any number inside that range.
     */
    @Key("CODE_325A53")
    String code325a53();

    @Key("CODE_325A53_explanation")
    String code325a53Explanation();

    @Key("CODE_325A53_suggestion")
    String code325a53Suggestion();

    @Key("CODE_325A53_translated")
    String code325a53Translated();

    @Key("CODE_325A54")
    String code325a54();

    @Key("CODE_325A54_explanation")
    String code325a54Explanation();

    @Key("CODE_325A54_suggestion")
    String code325a54Suggestion();

    @Key("CODE_325A54_translated")
    String code325a54Translated();

    @Key("CODE_325A55")
    String code325a55(String value);

    @Key("CODE_325A55_explanation")
    String code325a55Explanation();

    @Key("CODE_325A55_suggestion")
    String code325a55Suggestion();

    @Key("CODE_325A55_translated")
    String code325a55Translated();

    @Key("CODE_325A56")
    String code325a56();

    @Key("CODE_325A56_explanation")
    String code325a56Explanation();

    @Key("CODE_325A56_suggestion")
    String code325a56Suggestion();

    @Key("CODE_325A56_translated")
    String code325a56Translated();

    /**
     * This follows 325A56 directly. No accessors exist for 325A57 to 325A62.
     */
    @Key("CODE_325A63")
    String code325a63(String value);

    @Key("CODE_325A63_explanation")
    String code325a63Explanation();

    @Key("CODE_325A63_suggestion")
    String code325a63Suggestion();

    @Key("CODE_325A63_translated")
    String code325a63Translated();

    @Key("CODE_325A64")
    String code325a64();

    @Key("CODE_325A64_explanation")
    String code325a64Explanation();

    @Key("CODE_325A64_suggestion")
    String code325a64Suggestion();

    @Key("CODE_325A64_translated")
    String code325a64Translated();

    @Key("CODE_326")
    String code326();

    @Key("CODE_326_translated")
    String code326Translated();

    /**
     * The numbering of 326 continues from where 325 paused. 326 has A57 to A60, then A65 and A66.
     */
    @Key("CODE_326A57")
    String code326a57();

    @Key("CODE_326A57_explanation")
    String code326a57Explanation();

    @Key("CODE_326A57_suggestion")
    String code326a57Suggestion();

    @Key("CODE_326A57_translated")
    String code326a57Translated();

    @Key("CODE_326A58")
    String code326a58();

    @Key("CODE_326A58_explanation")
    String code326a58Explanation();

    @Key("CODE_326A58_suggestion")
    String code326a58Suggestion();

    @Key("CODE_326A58_translated")
    String code326a58Translated();

    @Key("CODE_326A59")
    String code326a59(String value);

    @Key("CODE_326A59_explanation")
    String code326a59Explanation();

    @Key("CODE_326A59_suggestion")
    String code326a59Suggestion();

    @Key("CODE_326A59_translated")
    String code326a59Translated();

    @Key("CODE_326A60")
    String code326a60();

    @Key("CODE_326A60_explanation")
    String code326a60Explanation();

    @Key("CODE_326A60_suggestion")
    String code326a60Suggestion();

    @Key("CODE_326A60_translated")
    String code326a60Translated();

    /**
     * No accessors exist for 326A61 to 326A64.
     */
    @Key("CODE_326A65")
    String code326a65(String value);

    @Key("CODE_326A65_explanation")
    String code326a65Explanation();

    @Key("CODE_326A65_suggestion")
    String code326a65Suggestion();

    @Key("CODE_326A65_translated")
    String code326a65Translated();

    @Key("CODE_326A66")
    String code326a66();

    @Key("CODE_326A66_explanation")
    String code326a66Explanation();

    @Key("CODE_326A66_suggestion")
    String code326a66Suggestion();

    @Key("CODE_326A66_translated")
    String code326a66Translated();

    @Key("CODE_327")
    String code327();

    @Key("CODE_327_translated")
    String code327Translated();

    @Key("CODE_327A0")
    String code327a0(String value);

    @Key("CODE_327A0_explanation")
    String code327a0Explanation();

    @Key("CODE_327A0_suggestion")
    String code327a0Suggestion();

    @Key("CODE_327A0_translated")
    String code327a0Translated();

    @Key("CODE_327A1")
    String code327a1(String value);

    @Key("CODE_327A1_explanation")
    String code327a1Explanation();

    @Key("CODE_327A1_suggestion")
    String code327a1Suggestion();

    @Key("CODE_327A1_translated")
    String code327a1Translated();

    @Key("CODE_327A2")
    String code327a2(String value);

    @Key("CODE_327A2_explanation")
    String code327a2Explanation();

    @Key("CODE_327A2_suggestion")
    String code327a2Suggestion();

    @Key("CODE_327A2_translated")
    String code327a2Translated();

    @Key("CODE_328")
    String code328();

    @Key("CODE_328_translated")
    String code328Translated();

    @Key("CODE_328A0")
    String code328a0(String value);

    @Key("CODE_328A0_explanation")
    String code328a0Explanation();

    @Key("CODE_328A0_suggestion")
    String code328a0Suggestion();

    @Key("CODE_328A0_translated")
    String code328a0Translated();

    @Key("CODE_328A1")
    String code328a1(String value);

    @Key("CODE_328A1_explanation")
    String code328a1Explanation();

    @Key("CODE_328A1_suggestion")
    String code328a1Suggestion();

    @Key("CODE_328A1_translated")
    String code328a1Translated();

    @Key("CODE_328A2")
    String code328a2(String value);

    @Key("CODE_328A2_explanation")
    String code328a2Explanation();

    @Key("CODE_328A2_suggestion")
    String code328a2Suggestion();

    @Key("CODE_328A2_translated")
    String code328a2Translated();

    @Key("CODE_329")
    String code329();

    @Key("CODE_329_translated")
    String code329Translated();

    /**
     * Sub-codes of 329 start at A1. There is no 329A0 accessor.
     */
    @Key("CODE_329A1")
    String code329a1(String value);

    @Key("CODE_329A1_explanation")
    String code329a1Explanation();

    @Key("CODE_329A1_suggestion")
    String code329a1Suggestion();

    @Key("CODE_329A1_translated")
    String code329a1Translated();

    @Key("CODE_329A2")
    String code329a2();

    @Key("CODE_329A2_explanation")
    String code329a2Explanation();

    @Key("CODE_329A2_suggestion")
    String code329a2Suggestion();

    @Key("CODE_329A2_translated")
    String code329a2Translated();

    @Key("CODE_330")
    String code330();

    @Key("CODE_330_translated")
    String code330Translated();

    /**
     * 330A1 and 330A2 have an explanation but no suggestion. 330A3 and 330A4 have both, so the
     * companion set differs even within one code.
     */
    @Key("CODE_330A1")
    String code330a1(String value);

    @Key("CODE_330A1_explanation")
    String code330a1Explanation();

    @Key("CODE_330A1_translated")
    String code330a1Translated();

    @Key("CODE_330A2")
    String code330a2(String value);

    @Key("CODE_330A2_explanation")
    String code330a2Explanation();

    @Key("CODE_330A2_translated")
    String code330a2Translated();

    @Key("CODE_330A3")
    String code330a3();

    @Key("CODE_330A3_explanation")
    String code330a3Explanation();

    @Key("CODE_330A3_suggestion")
    String code330a3Suggestion();

    @Key("CODE_330A3_translated")
    String code330a3Translated();

    @Key("CODE_330A4")
    String code330a4();

    @Key("CODE_330A4_explanation")
    String code330a4Explanation();

    @Key("CODE_330A4_suggestion")
    String code330a4Suggestion();

    @Key("CODE_330A4_translated")
    String code330a4Translated();

    @Key("CODE_331")
    String code331();

    @Key("CODE_331_translated")
    String code331Translated();

    @Key("CODE_331A0")
    String code331a0();

    @Key("CODE_331A0_explanation")
    String code331a0Explanation();

    @Key("CODE_331A0_suggestion")
    String code331a0Suggestion();

    @Key("CODE_331A0_translated")
    String code331a0Translated();

    @Key("CODE_332")
    String code332();

    @Key("CODE_332_translated")
    String code332Translated();

    @Key("CODE_332A0")
    String code332a0();

    @Key("CODE_332A0_explanation")
    String code332a0Explanation();

    @Key("CODE_332A0_suggestion")
    String code332a0Suggestion();

    @Key("CODE_332A0_translated")
    String code332a0Translated();

    /**
     * From here through 332A4, the sub-codes have only base and translated accessors. Only 332A0
     * carries an explanation and a suggestion.
     */
    @Key("CODE_332A1")
    String code332a1();

    @Key("CODE_332A1_translated")
    String code332a1Translated();

    @Key("CODE_332A2")
    String code332a2();

    @Key("CODE_332A2_translated")
    String code332a2Translated();

    @Key("CODE_332A3")
    String code332a3(String value);

    @Key("CODE_332A3_translated")
    String code332a3Translated();

    @Key("CODE_332A4")
    String code332a4(String value);

    @Key("CODE_332A4_translated")
    String code332a4Translated();

    @Key("CODE_333")
    String code333();

    @Key("CODE_333_translated")
    String code333Translated();

    @Key("CODE_333A0")
    String code333a0();

    @Key("CODE_333A0_explanation")
    String code333a0Explanation();

    @Key("CODE_333A0_suggestion")
    String code333a0Suggestion();

    @Key("CODE_333A0_translated")
    String code333a0Translated();

    /**
     * 333A1 to 333A10 have no explanation or suggestion, and all except 333A2 take a value.
     */
    @Key("CODE_333A1")
    String code333a1(String value);

    @Key("CODE_333A1_translated")
    String code333a1Translated();

    @Key("CODE_333A2")
    String code333a2();

    @Key("CODE_333A2_translated")
    String code333a2Translated();

    @Key("CODE_333A3")
    String code333a3(String value);

    @Key("CODE_333A3_translated")
    String code333a3Translated();

    @Key("CODE_333A4")
    String code333a4(String value);

    @Key("CODE_333A4_translated")
    String code333a4Translated();

    @Key("CODE_333A5")
    String code333a5(String value);

    @Key("CODE_333A5_translated")
    String code333a5Translated();

    @Key("CODE_333A6")
    String code333a6(String value);

    @Key("CODE_333A6_translated")
    String code333a6Translated();

    @Key("CODE_333A7")
    String code333a7(String value);

    @Key("CODE_333A7_translated")
    String code333a7Translated();

    @Key("CODE_333A8")
    String code333a8(String value);

    @Key("CODE_333A8_translated")
    String code333a8Translated();

    @Key("CODE_333A9")
    String code333a9(String value);

    @Key("CODE_333A9_translated")
    String code333a9Translated();

    /**
     * Sorted as strings, CODE_333A10 would fall before CODE_333A2. Code that orders accessors by
     * key text needs numeric handling of the sub-code.
     */
    @Key("CODE_333A10")
    String code333a10(String value);

    @Key("CODE_333A10_translated")
    String code333a10Translated();

    /**
     * 334 has no sub-codes. Unlike every other top-level code from 322 to 500, it carries its own
     * explanation and suggestion.
     */
    @Key("CODE_334")
    String code334();

    @Key("CODE_334_explanation")
    String code334Explanation();

    @Key("CODE_334_suggestion")
    String code334Suggestion();

    @Key("CODE_334_translated")
    String code334Translated();

    /**
     * Codes 400 to 403 have only base and translated accessors and no sub-codes.
     */
    @Key("CODE_400")
    String code400();

    @Key("CODE_400_translated")
    String code400Translated();

    @Key("CODE_401")
    String code401();

    @Key("CODE_401_translated")
    String code401Translated();

    @Key("CODE_402")
    String code402();

    @Key("CODE_402_translated")
    String code402Translated();

    @Key("CODE_403")
    String code403();

    @Key("CODE_403_translated")
    String code403Translated();

    @Key("CODE_404")
    String code404();

    @Key("CODE_404_translated")
    String code404Translated();

    /**
     * 404 has two sub-codes, each with only base and translated accessors.
     */
    @Key("CODE_404A0")
    String code404a0();

    @Key("CODE_404A0_translated")
    String code404a0Translated();

    @Key("CODE_404A1")
    String code404a1();

    @Key("CODE_404A1_translated")
    String code404a1Translated();

    @Key("CODE_450")
    String code450();

    @Key("CODE_450_translated")
    String code450Translated();

    /**
     * 450A0, 450A1, 450A4 and 450A5 have explanation and suggestion accessors. 450A2 and 450A3 do
     * not, and they are the only sub-codes of 450 that take a value.
     */
    @Key("CODE_450A0")
    String code450a0();

    @Key("CODE_450A0_explanation")
    String code450a0Explanation();

    @Key("CODE_450A0_suggestion")
    String code450a0Suggestion();

    @Key("CODE_450A0_translated")
    String code450a0Translated();

    @Key("CODE_450A1")
    String code450a1();

    @Key("CODE_450A1_explanation")
    String code450a1Explanation();

    @Key("CODE_450A1_suggestion")
    String code450a1Suggestion();

    @Key("CODE_450A1_translated")
    String code450a1Translated();

    @Key("CODE_450A2")
    String code450a2(String value);

    @Key("CODE_450A2_translated")
    String code450a2Translated();

    @Key("CODE_450A3")
    String code450a3(String value);

    @Key("CODE_450A3_translated")
    String code450a3Translated();

    @Key("CODE_450A4")
    String code450a4();

    @Key("CODE_450A4_explanation")
    String code450a4Explanation();

    @Key("CODE_450A4_suggestion")
    String code450a4Suggestion();

    @Key("CODE_450A4_translated")
    String code450a4Translated();

    @Key("CODE_450A5")
    String code450a5();

    @Key("CODE_450A5_explanation")
    String code450a5Explanation();

    @Key("CODE_450A5_suggestion")
    String code450a5Suggestion();

    @Key("CODE_450A5_translated")
    String code450a5Translated();

    @Key("CODE_499")
    String code499();

    @Key("CODE_499_translated")
    String code499Translated();

    /**
     * Every 499 sub-code, A0 to A7, takes a value, and none has an explanation or suggestion.
     */
    @Key("CODE_499A0")
    String code499a0(String value);

    @Key("CODE_499A0_translated")
    String code499a0Translated();

    @Key("CODE_499A1")
    String code499a1(String value);

    @Key("CODE_499A1_translated")
    String code499a1Translated();

    @Key("CODE_499A2")
    String code499a2(String value);

    @Key("CODE_499A2_translated")
    String code499a2Translated();

    @Key("CODE_499A3")
    String code499a3(String value);

    @Key("CODE_499A3_translated")
    String code499a3Translated();

    @Key("CODE_499A4")
    String code499a4(String value);

    @Key("CODE_499A4_translated")
    String code499a4Translated();

    @Key("CODE_499A5")
    String code499a5(String value);

    @Key("CODE_499A5_translated")
    String code499a5Translated();

    @Key("CODE_499A6")
    String code499a6(String value);

    @Key("CODE_499A6_translated")
    String code499a6Translated();

    @Key("CODE_499A7")
    String code499a7(String value);

    @Key("CODE_499A7_translated")
    String code499a7Translated();

    @Key("CODE_500")
    String code500();

    @Key("CODE_500_translated")
    String code500Translated();

    /**
     * No 500 sub-code takes a value. Most have only base and translated accessors.
     */
    @Key("CODE_500A0")
    String code500a0();

    @Key("CODE_500A0_translated")
    String code500a0Translated();

    @Key("CODE_500A1")
    String code500a1();

    @Key("CODE_500A1_translated")
    String code500a1Translated();

    @Key("CODE_500A2")
    String code500a2();

    @Key("CODE_500A2_translated")
    String code500a2Translated();

    @Key("CODE_500A3")
    String code500a3();

    @Key("CODE_500A3_translated")
    String code500a3Translated();

    @Key("CODE_500A4")
    String code500a4();

    @Key("CODE_500A4_translated")
    String code500a4Translated();

    @Key("CODE_500A5")
    String code500a5();

    @Key("CODE_500A5_translated")
    String code500a5Translated();

    @Key("CODE_500A6")
    String code500a6();

    @Key("CODE_500A6_translated")
    String code500a6Translated();

    @Key("CODE_500A7")
    String code500a7();

    @Key("CODE_500A7_translated")
    String code500a7Translated();

    @Key("CODE_500A8")
    String code500a8();

    @Key("CODE_500A8_translated")
    String code500a8Translated();

    @Key("CODE_500A9")
    String code500a9();

    @Key("CODE_500A9_translated")
    String code500a9Translated();

    /**
     * No accessors exist for 500A10 or 500A11.
     */
    @Key("CODE_500A12")
    String code500a12();

    @Key("CODE_500A12_translated")
    String code500a12Translated();

    @Key("CODE_500A13")
    String code500a13();

    @Key("CODE_500A13_translated")
    String code500a13Translated();

    /**
     * No accessors exist for 500A14 to 500A16.
     */
    @Key("CODE_500A17")
    String code500a17();

    @Key("CODE_500A17_translated")
    String code500a17Translated();

    @Key("CODE_500A18")
    String code500a18();

    @Key("CODE_500A18_translated")
    String code500a18Translated();

    /**
     * 500A19 is the only 500 sub-code with an explanation. It has no suggestion accessor.
     */
    @Key("CODE_500A19")
    String code500a19();

    @Key("CODE_500A19_explanation")
    String code500a19Explanation();

    @Key("CODE_500A19_translated")
    String code500a19Translated();

    /**
     * From here to 500A39 the sub-codes are contiguous, and each has only base and translated
     * accessors.
     */
    @Key("CODE_500A20")
    String code500a20();

    @Key("CODE_500A20_translated")
    String code500a20Translated();

    @Key("CODE_500A21")
    String code500a21();

    @Key("CODE_500A21_translated")
    String code500a21Translated();

    @Key("CODE_500A22")
    String code500a22();

    @Key("CODE_500A22_translated")
    String code500a22Translated();

    @Key("CODE_500A23")
    String code500a23();

    @Key("CODE_500A23_translated")
    String code500a23Translated();

    @Key("CODE_500A24")
    String code500a24();

    @Key("CODE_500A24_translated")
    String code500a24Translated();

    @Key("CODE_500A25")
    String code500a25();

    @Key("CODE_500A25_translated")
    String code500a25Translated();

    @Key("CODE_500A26")
    String code500a26();

    @Key("CODE_500A26_translated")
    String code500a26Translated();

    @Key("CODE_500A27")
    String code500a27();

    @Key("CODE_500A27_translated")
    String code500a27Translated();

    @Key("CODE_500A28")
    String code500a28();

    @Key("CODE_500A28_translated")
    String code500a28Translated();

    @Key("CODE_500A29")
    String code500a29();

    @Key("CODE_500A29_translated")
    String code500a29Translated();

    @Key("CODE_500A30")
    String code500a30();

    @Key("CODE_500A30_translated")
    String code500a30Translated();

    @Key("CODE_500A31")
    String code500a31();

    @Key("CODE_500A31_translated")
    String code500a31Translated();

    @Key("CODE_500A32")
    String code500a32();

    @Key("CODE_500A32_translated")
    String code500a32Translated();

    @Key("CODE_500A33")
    String code500a33();

    @Key("CODE_500A33_translated")
    String code500a33Translated();

    @Key("CODE_500A34")
    String code500a34();

    @Key("CODE_500A34_translated")
    String code500a34Translated();

    @Key("CODE_500A35")
    String code500a35();

    @Key("CODE_500A35_translated")
    String code500a35Translated();

    @Key("CODE_500A36")
    String code500a36();

    @Key("CODE_500A36_translated")
    String code500a36Translated();

    @Key("CODE_500A37")
    String code500a37();

    @Key("CODE_500A37_translated")
    String code500a37Translated();

    @Key("CODE_500A38")
    String code500a38();

    @Key("CODE_500A38_translated")
    String code500a38Translated();

    @Key("CODE_500A39")
    String code500a39();

    @Key("CODE_500A39_translated")
    String code500a39Translated();

  /**
   * Code 501 and its sub-entries A0 to A9 take no arguments, and each has a "_translated" partner.
   */
  @Key("CODE_501")
  String code501();

  @Key("CODE_501_translated")
  String code501Translated();

  @Key("CODE_501A0")
  String code501a0();

  @Key("CODE_501A0_translated")
  String code501a0Translated();

  @Key("CODE_501A1")
  String code501a1();

  @Key("CODE_501A1_translated")
  String code501a1Translated();

  @Key("CODE_501A2")
  String code501a2();

  @Key("CODE_501A2_translated")
  String code501a2Translated();

  @Key("CODE_501A3")
  String code501a3();

  @Key("CODE_501A3_translated")
  String code501a3Translated();

  @Key("CODE_501A4")
  String code501a4();

  @Key("CODE_501A4_translated")
  String code501a4Translated();

  @Key("CODE_501A5")
  String code501a5();

  @Key("CODE_501A5_translated")
  String code501a5Translated();

  @Key("CODE_501A6")
  String code501a6();

  @Key("CODE_501A6_translated")
  String code501a6Translated();

  @Key("CODE_501A7")
  String code501a7();

  @Key("CODE_501A7_translated")
  String code501a7Translated();

  @Key("CODE_501A8")
  String code501a8();

  @Key("CODE_501A8_translated")
  String code501a8Translated();

  @Key("CODE_501A9")
  String code501a9();

  @Key("CODE_501A9_translated")
  String code501a9Translated();

  /**
   * The main 502 message takes no argument, but every one of its sub-entries, A0 to A11, takes
   * one.
   */
  @Key("CODE_502")
  String code502();

  @Key("CODE_502_translated")
  String code502Translated();

  /**
   * Accessors that take a String argument pair with a "_translated" accessor that takes none.
   * Whatever the argument fills in appears only in the untranslated form. Callers that show both
   * must supply the value to the plain accessor alone.
   */
  @Key("CODE_502A0")
  String code502a0(String argument);

  @Key("CODE_502A0_translated")
  String code502a0Translated();

  @Key("CODE_502A1")
  String code502a1(String argument);

  @Key("CODE_502A1_translated")
  String code502a1Translated();

  @Key("CODE_502A2")
  String code502a2(String argument);

  @Key("CODE_502A2_translated")
  String code502a2Translated();

  @Key("CODE_502A3")
  String code502a3(String argument);

  @Key("CODE_502A3_translated")
  String code502a3Translated();

  @Key("CODE_502A4")
  String code502a4(String argument);

  @Key("CODE_502A4_translated")
  String code502a4Translated();

  @Key("CODE_502A5")
  String code502a5(String argument);

  @Key("CODE_502A5_translated")
  String code502a5Translated();

  @Key("CODE_502A6")
  String code502a6(String argument);

  @Key("CODE_502A6_translated")
  String code502a6Translated();

  @Key("CODE_502A7")
  String code502a7(String argument);

  @Key("CODE_502A7_translated")
  String code502a7Translated();

  @Key("CODE_502A8")
  String code502a8(String argument);

  @Key("CODE_502A8_translated")
  String code502a8Translated();

  @Key("CODE_502A9")
  String code502a9(String argument);

  @Key("CODE_502A9_translated")
  String code502a9Translated();

  @Key("CODE_502A10")
  String code502a10(String argument);

  @Key("CODE_502A10_translated")
  String code502a10Translated();

  @Key("CODE_502A11")
  String code502a11(String argument);

  @Key("CODE_502A11_translated")
  String code502a11Translated();

  @Key("CODE_503")
  String code503();

  @Key("CODE_503_translated")
  String code503Translated();

  @Key("CODE_503A0")
  String code503a0();

  @Key("CODE_503A0_translated")
  String code503a0Translated();

  @Key("CODE_503A1")
  String code503a1();

  @Key("CODE_503A1_translated")
  String code503a1Translated();

  @Key("CODE_503A2")
  String code503a2();

  @Key("CODE_503A2_translated")
  String code503a2Translated();

  @Key("CODE_503A3")
  String code503a3();

  @Key("CODE_503A3_translated")
  String code503a3Translated();

  @Key("CODE_503A4")
  String code503a4();

  @Key("CODE_503A4_translated")
  String code503a4Translated();

  @Key("CODE_503A5")
  String code503a5();

  @Key("CODE_503A5_translated")
  String code503a5Translated();

  @Key("CODE_503A6")
  String code503a6();

  @Key("CODE_503A6_translated")
  String code503a6Translated();

  @Key("CODE_503A7")
  String code503a7();

  @Key("CODE_503A7_translated")
  String code503a7Translated();

  @Key("CODE_503A8")
  String code503a8();

  @Key("CODE_503A8_translated")
  String code503a8Translated();

  @Key("CODE_503A9")
  String code503a9();

  @Key("CODE_503A9_translated")
  String code503a9Translated();

  @Key("CODE_503A10")
  String code503a10();

  @Key("CODE_503A10_translated")
  String code503a10Translated();

  @Key("CODE_503A11")
  String code503a11();

  @Key("CODE_503A11_translated")
  String code503a11Translated();

  @Key("CODE_503A12")
  String code503a12();

  @Key("CODE_503A12_translated")
  String code503a12Translated();

  @Key("CODE_504")
  String code504();

  @Key("CODE_504_translated")
  String code504Translated();

  @Key("CODE_504A0")
  String code504a0();

  @Key("CODE_504A0_translated")
  String code504a0Translated();

  @Key("CODE_504A1")
  String code504a1();

  @Key("CODE_504A1_translated")
  String code504a1Translated();

  @Key("CODE_504A2")
  String code504a2();

  @Key("CODE_504A2_translated")
  String code504a2Translated();

  @Key("CODE_504A3")
  String code504a3();

  @Key("CODE_504A3_translated")
  String code504a3Translated();

  /**
   * Within code 504, arguments are mixed: A4, A5, A6 and A8 take a String, while A0 to A3, A7 and
   * A9 take none. Do not infer a sub-entry's signature from its neighbours.
   */
  @Key("CODE_504A4")
  String code504a4(String argument);

  @Key("CODE_504A4_translated")
  String code504a4Translated();

  @Key("CODE_504A5")
  String code504a5(String argument);

  @Key("CODE_504A5_translated")
  String code504a5Translated();

  @Key("CODE_504A6")
  String code504a6(String argument);

  @Key("CODE_504A6_translated")
  String code504a6Translated();

  @Key("CODE_504A7")
  String code504a7();

  @Key("CODE_504A7_translated")
  String code504a7Translated();

  @Key("CODE_504A8")
  String code504a8(String argument);

  @Key("CODE_504A8_translated")
  String code504a8Translated();

  @Key("CODE_504A9")
  String code504a9();

  @Key("CODE_504A9_translated")
  String code504a9Translated();

  @Key("CODE_505")
  String code505();

  @Key("CODE_505_translated")
  String code505Translated();

  @Key("CODE_505A0")
  String code505a0();

  @Key("CODE_505A0_translated")
  String code505a0Translated();

  @Key("CODE_506")
  String code506();

  @Key("CODE_506_translated")
  String code506Translated();

  @Key("CODE_506A0")
  String code506a0();

  @Key("CODE_506A0_translated")
  String code506a0Translated();

  @Key("CODE_507")
  String code507();

  @Key("CODE_507_translated")
  String code507Translated();

  @Key("CODE_507A0")
  String code507a0();

  @Key("CODE_507A0_translated")
  String code507a0Translated();

  @Key("CODE_507A1")
  String code507a1();

  @Key("CODE_507A1_translated")
  String code507a1Translated();

  @Key("CODE_507A2")
  String code507a2();

  @Key("CODE_507A2_translated")
  String code507a2Translated();

  @Key("CODE_507A3")
  String code507a3();

  @Key("CODE_507A3_translated")
  String code507a3Translated();

  @Key("CODE_507A4")
  String code507a4();

  @Key("CODE_507A4_translated")
  String code507a4Translated();

  @Key("CODE_507A5")
  String code507a5();

  @Key("CODE_507A5_translated")
  String code507a5Translated();

  @Key("CODE_508")
  String code508();

  @Key("CODE_508_translated")
  String code508Translated();

  @Key("CODE_508A0")
  String code508a0();

  @Key("CODE_508A0_translated")
  String code508a0Translated();

  @Key("CODE_508A1")
  String code508a1();

  @Key("CODE_508A1_translated")
  String code508a1Translated();

  @Key("CODE_508A2")
  String code508a2();

  @Key("CODE_508A2_translated")
  String code508a2Translated();

  @Key("CODE_508A3")
  String code508a3();

  @Key("CODE_508A3_translated")
  String code508a3Translated();

  @Key("CODE_508A4")
  String code508a4();

  @Key("CODE_508A4_translated")
  String code508a4Translated();

  @Key("CODE_508A5")
  String code508a5();

  @Key("CODE_508A5_translated")
  String code508a5Translated();

  @Key("CODE_508A6")
  String code508a6();

  @Key("CODE_508A6_translated")
  String code508a6Translated();

  @Key("CODE_508A7")
  String code508a7();

  @Key("CODE_508A7_translated")
  String code508a7Translated();

  @Key("CODE_508A8")
  String code508a8();

  @Key("CODE_508A8_translated")
  String code508a8Translated();

  @Key("CODE_509")
  String code509();

  @Key("CODE_509_translated")
  String code509Translated();

  @Key("CODE_509A0")
  String code509a0();

  @Key("CODE_509A0_translated")
  String code509a0Translated();

  @Key("CODE_509A1")
  String code509a1();

  @Key("CODE_509A1_translated")
  String code509a1Translated();

  @Key("CODE_509A2")
  String code509a2();

  @Key("CODE_509A2_translated")
  String code509a2Translated();

  @Key("CODE_509A3")
  String code509a3();

  @Key("CODE_509A3_translated")
  String code509a3Translated();

  @Key("CODE_509A4")
  String code509a4();

  @Key("CODE_509A4_translated")
  String code509a4Translated();

  @Key("CODE_509A5")
  String code509a5();

  @Key("CODE_509A5_translated")
  String code509a5Translated();

  @Key("CODE_509A6")
  String code509a6();

  @Key("CODE_509A6_translated")
  String code509a6Translated();

  @Key("CODE_509A7")
  String code509a7();

  @Key("CODE_509A7_translated")
  String code509a7Translated();

  @Key("CODE_509A8")
  String code509a8();

  @Key("CODE_509A8_translated")
  String code509a8Translated();

  @Key("CODE_509A9")
  String code509a9();

  @Key("CODE_509A9_translated")
  String code509a9Translated();

  @Key("CODE_509A10")
  String code509a10();

  @Key("CODE_509A10_translated")
  String code509a10Translated();

  @Key("CODE_509A11")
  String code509a11();

  @Key("CODE_509A11_translated")
  String code509a11Translated();

  /**
   * A12 is the only sub-entry of code 509 that takes an argument. Its "_translated" partner still
   * takes none.
   */
  @Key("CODE_509A12")
  String code509a12(String argument);

  @Key("CODE_509A12_translated")
  String code509a12Translated();

  @Key("CODE_510")
  String code510();

  @Key("CODE_510_translated")
  String code510Translated();

  @Key("CODE_510A0")
  String code510a0();

  @Key("CODE_510A0_translated")
  String code510a0Translated();

  @Key("CODE_510A1")
  String code510a1();

  @Key("CODE_510A1_translated")
  String code510a1Translated();

  @Key("CODE_511")
  String code511();

  @Key("CODE_511_translated")
  String code511Translated();

  @Key("CODE_511A0")
  String code511a0();

  @Key("CODE_511A0_translated")
  String code511a0Translated();

  @Key("CODE_511A1")
  String code511a1();

  @Key("CODE_511A1_translated")
  String code511a1Translated();

  @Key("CODE_511A2")
  String code511a2();

  @Key("CODE_511A2_translated")
  String code511a2Translated();

  @Key("CODE_512")
  String code512();

  @Key("CODE_512_translated")
  String code512Translated();

  @Key("CODE_512A0")
  String code512a0();

  @Key("CODE_512A0_translated")
  String code512a0Translated();

  @Key("CODE_512A1")
  String code512a1();

  @Key("CODE_512A1_translated")
  String code512a1Translated();

  @Key("CODE_512A2")
  String code512a2();

  @Key("CODE_512A2_translated")
  String code512a2Translated();

  @Key("CODE_512A3")
  String code512a3();

  @Key("CODE_512A3_translated")
  String code512a3Translated();

  @Key("CODE_512A4")
  String code512a4();

  @Key("CODE_512A4_translated")
  String code512a4Translated();

  @Key("CODE_512A5")
  String code512a5();

  @Key("CODE_512A5_translated")
  String code512a5Translated();

  @Key("CODE_512A6")
  String code512a6();

  @Key("CODE_512A6_translated")
  String code512a6Translated();

  @Key("CODE_512A7")
  String code512a7();

  @Key("CODE_512A7_translated")
  String code512a7Translated();

  @Key("CODE_513")
  String code513();

  @Key("CODE_513_translated")
  String code513Translated();

  @Key("CODE_513A0")
  String code513a0();

  @Key("CODE_513A0_translated")
  String code513a0Translated();

  @Key("CODE_513A1")
  String code513a1();

  @Key("CODE_513A1_translated")
  String code513a1Translated();

  @Key("CODE_513A2")
  String code513a2();

  @Key("CODE_513A2_translated")
  String code513a2Translated();

  @Key("CODE_513A3")
  String code513a3();

  @Key("CODE_513A3_translated")
  String code513a3Translated();

  @Key("CODE_513A4")
  String code513a4();

  @Key("CODE_513A4_translated")
  String code513a4Translated();

  @Key("CODE_514")
  String code514();

  @Key("CODE_514_translated")
  String code514Translated();

  @Key("CODE_514A0")
  String code514a0();

  @Key("CODE_514A0_translated")
  String code514a0Translated();

  @Key("CODE_514A1")
  String code514a1();

  @Key("CODE_514A1_translated")
  String code514a1Translated();

  @Key("CODE_514A2")
  String code514a2();

  @Key("CODE_514A2_translated")
  String code514a2Translated();

  @Key("CODE_514A3")
  String code514a3();

  @Key("CODE_514A3_translated")
  String code514a3Translated();

  @Key("CODE_515")
  String code515();

  @Key("CODE_515_translated")
  String code515Translated();

  @Key("CODE_515A0")
  String code515a0();

  @Key("CODE_515A0_translated")
  String code515a0Translated();

  @Key("CODE_515A1")
  String code515a1();

  @Key("CODE_515A1_translated")
  String code515a1Translated();

  @Key("CODE_515A2")
  String code515a2();

  @Key("CODE_515A2_translated")
  String code515a2Translated();

  @Key("CODE_515A3")
  String code515a3();

  @Key("CODE_515A3_translated")
  String code515a3Translated();

  @Key("CODE_515A4")
  String code515a4();

  @Key("CODE_515A4_translated")
  String code515a4Translated();

  @Key("CODE_515A5")
  String code515a5();

  @Key("CODE_515A5_translated")
  String code515a5Translated();

  @Key("CODE_515A6")
  String code515a6();

  @Key("CODE_515A6_translated")
  String code515a6Translated();

  @Key("CODE_515A7")
  String code515a7();

  @Key("CODE_515A7_translated")
  String code515a7Translated();

  @Key("CODE_515A8")
  String code515a8();

  @Key("CODE_515A8_translated")
  String code515a8Translated();

  @Key("CODE_515A9")
  String code515a9();

  @Key("CODE_515A9_translated")
  String code515a9Translated();

  @Key("CODE_515A10")
  String code515a10();

  @Key("CODE_515A10_translated")
  String code515a10Translated();

  @Key("CODE_516")
  String code516();

  @Key("CODE_516_translated")
  String code516Translated();

  @Key("CODE_516A0")
  String code516a0();

  @Key("CODE_516A0_translated")
  String code516a0Translated();

  @Key("CODE_516A1")
  String code516a1();

  @Key("CODE_516A1_translated")
  String code516a1Translated();

  @Key("CODE_517")
  String code517();

  @Key("CODE_517_translated")
  String code517Translated();

  @Key("CODE_517A0")
  String code517a0();

  @Key("CODE_517A0_translated")
  String code517a0Translated();

  @Key("CODE_710")
  String code710();

  @Key("CODE_710_translated")
  String code710Translated();

  /**
   * Only some codes carry "_explanation" and "_suggestion" keys. Every sub-entry of 710 has both,
   * as does 740A0. Entries 740A20, A21, A24 and A25 have a suggestion only, and 740A26 has an
   * explanation only. Check with contains before building such a key for any other code.
   */
  @Key("CODE_710A0")
  String code710a0();

  @Key("CODE_710A0_explanation")
  String code710a0Explanation();

  @Key("CODE_710A0_suggestion")
  String code710a0Suggestion();

  @Key("CODE_710A0_translated")
  String code710a0Translated();

  @Key("CODE_710A1")
  String code710a1();

  @Key("CODE_710A1_explanation")
  String code710a1Explanation();

  @Key("CODE_710A1_suggestion")
  String code710a1Suggestion();

  @Key("CODE_710A1_translated")
  String code710a1Translated();

  @Key("CODE_710A2")
  String code710a2();

  @Key("CODE_710A2_explanation")
  String code710a2Explanation();

  @Key("CODE_710A2_suggestion")
  String code710a2Suggestion();

  @Key("CODE_710A2_translated")
  String code710a2Translated();

  /**
   * This is the only sub-entry of code 710 that takes an argument. Its explanation, suggestion and
   * translated keys do not take one.
   */
  @Key("CODE_710A3")
  String code710a3(String argument);

  @Key("CODE_710A3_explanation")
  String code710a3Explanation();

  @Key("CODE_710A3_suggestion")
  String code710a3Suggestion();

  @Key("CODE_710A3_translated")
  String code710a3Translated();

  @Key("CODE_710A4")
  String code710a4();

  @Key("CODE_710A4_explanation")
  String code710a4Explanation();

  @Key("CODE_710A4_suggestion")
  String code710a4Suggestion();

  @Key("CODE_710A4_translated")
  String code710a4Translated();

  @Key("CODE_720")
  String code720();

  @Key("CODE_720_translated")
  String code720Translated();

  /**
   * Code 720 starts its sub-entries at A1, and no CODE_720A0 accessor is declared here. Code that
   * builds sub-keys by counting up from A0 will not find a first entry for this code.
   */
  @Key("CODE_720A1")
  String code720a1();

  @Key("CODE_720A1_translated")
  String code720a1Translated();

  @Key("CODE_720A2")
  String code720a2();

  @Key("CODE_720A2_translated")
  String code720a2Translated();

  @Key("CODE_740")
  String code740();

  @Key("CODE_740_translated")
  String code740Translated();

  @Key("CODE_740A0")
  String code740a0();

  @Key("CODE_740A0_explanation")
  String code740a0Explanation();

  @Key("CODE_740A0_suggestion")
  String code740a0Suggestion();

  @Key("CODE_740A0_translated")
  String code740a0Translated();

  @Key("CODE_740A1")
  String code740a1(String argument);

  @Key("CODE_740A1_translated")
  String code740a1Translated();

  @Key("CODE_740A2")
  String code740a2(String argument);

  @Key("CODE_740A2_translated")
  String code740a2Translated();

  @Key("CODE_740A3")
  String code740a3(String argument);

  @Key("CODE_740A3_translated")
  String code740a3Translated();

  @Key("CODE_740A4")
  String code740a4(String argument);

  @Key("CODE_740A4_translated")
  String code740a4Translated();

  @Key("CODE_740A5")
  String code740a5(String argument);

  @Key("CODE_740A5_translated")
  String code740a5Translated();

  @Key("CODE_740A6")
  String code740a6(String argument);

  @Key("CODE_740A6_translated")
  String code740a6Translated();

  @Key("CODE_740A7")
  String code740a7(String argument);

  @Key("CODE_740A7_translated")
  String code740a7Translated();

  @Key("CODE_740A8")
  String code740a8(String argument);

  @Key("CODE_740A8_translated")
  String code740a8Translated();

  @Key("CODE_740A9")
  String code740a9(String argument);

  @Key("CODE_740A9_translated")
  String code740a9Translated();

  @Key("CODE_740A10")
  String code740a10(String argument);

  @Key("CODE_740A10_translated")
  String code740a10Translated();

  @Key("CODE_740A11")
  String code740a11(String argument);

  @Key("CODE_740A11_translated")
  String code740a11Translated();

  @Key("CODE_740A12")
  String code740a12(String argument);

  @Key("CODE_740A12_translated")
  String code740a12Translated();

  @Key("CODE_740A13")
  String code740a13(String argument);

  @Key("CODE_740A13_translated")
  String code740a13Translated();

  @Key("CODE_740A14")
  String code740a14(String argument);

  @Key("CODE_740A14_translated")
  String code740a14Translated();

  @Key("CODE_740A15")
  String code740a15(String argument);

  @Key("CODE_740A15_translated")
  String code740a15Translated();

  /**
   * Sub-indices for code 740 jump from A15 to A17 and then to A20. Code that walks "CODE_740A<n>"
   * by counting must not stop at the first index without an accessor. Use contains or getKeys to
   * find which indices exist.
   */
  @Key("CODE_740A17")
  String code740a17(String argument);

  @Key("CODE_740A17_translated")
  String code740a17Translated();

  /**
   * This suggestion takes no argument, although its main message takes one. So the suggestion text
   * cannot refer to the value passed to code740a20.
   */
  @Key("CODE_740A20")
  String code740a20(String argument);

  @Key("CODE_740A20_suggestion")
  String code740a20Suggestion();

  @Key("CODE_740A20_translated")
  String code740a20Translated();

  @Key("CODE_740A21")
  String code740a21(String argument);

  @Key("CODE_740A21_suggestion")
  String code740a21Suggestion();

  @Key("CODE_740A21_translated")
  String code740a21Translated();

  @Key("CODE_740A22")
  String code740a22(String argument);

  @Key("CODE_740A22_translated")
  String code740a22Translated();

  @Key("CODE_740A23")
  String code740a23(String argument);

  @Key("CODE_740A23_translated")
  String code740a23Translated();

  /**
   * Unlike the sub-entries around it, 740A24 and 740A25 take no argument but still carry a
   * suggestion key.
   */
  @Key("CODE_740A24")
  String code740a24();

  @Key("CODE_740A24_suggestion")
  String code740a24Suggestion();

  @Key("CODE_740A24_translated")
  String code740a24Translated();

  @Key("CODE_740A25")
  String code740a25();

  @Key("CODE_740A25_suggestion")
  String code740a25Suggestion();

  @Key("CODE_740A25_translated")
  String code740a25Translated();

  /**
   * 740A26 has an explanation key but no suggestion key. This is the reverse of A20 to A25.
   */
  @Key("CODE_740A26")
  String code740a26(String argument);

  @Key("CODE_740A26_explanation")
  String code740a26Explanation();

  @Key("CODE_740A26_translated")
  String code740a26Translated();

  /**
   * Code 900 takes an argument at the top level and has no "A<n>" sub-entries. This differs from
   * the other codes from 501 on, whose top entries take no argument.
   */
  @Key("CODE_900")
  String code900(String argument);

  @Key("CODE_900_translated")
  String code900Translated();

  /**
   * This is untyped access to the same key set. Pass the full key string in the pattern above, for
   * example "CODE_509A12_translated". The typed accessors avoid typos in key names.
   */
  String get(String key);

  /**
   * Use this to test a composed key before calling get. The sub-index runs above have gaps, and
   * the explanation and suggestion keys exist only for some codes.
   */
  boolean contains(String key);

  /**
   * Lists the keys the resource holds. Iterate this instead of guessing index ranges when every
   * sub-entry of a code is needed.
   */
  Iterable<String> getKeys();
}

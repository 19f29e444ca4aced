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
     * This is the first of only three accessors that take an argument. Every call for CODE_14A1
     * therefore has to supply a program value, and changing this signature breaks every caller of
     * this key.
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

}

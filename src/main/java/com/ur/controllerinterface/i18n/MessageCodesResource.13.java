package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Resource accessors for message codes, each with its explanation, suggestion
 * and translated text where defined.
 */
@ProviderType
public interface MessageCodesResource {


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
     * This is the first top-level code. It has only base and translated accessors, with no
     * explanation or suggestion. Code 322 has no top-level accessor, only its A0 and A1 sub-codes.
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
     * 334 has no sub-codes. Unlike every other top-level code here, it carries its own explanation
     * and suggestion.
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

}

package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Key-mapped accessors for message code texts, each with its translated,
 * explanation and suggestion variants where they exist.
 */
@ProviderType
public interface MessageCodesResource {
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
}

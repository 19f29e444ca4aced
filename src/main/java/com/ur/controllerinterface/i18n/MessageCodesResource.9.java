package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Maps message codes to their localized text accessors.
 */
@ProviderType
public interface MessageCodesResource {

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
     * Within CODE_292, only A11 to A15 take an argument, each under a different name.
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
}

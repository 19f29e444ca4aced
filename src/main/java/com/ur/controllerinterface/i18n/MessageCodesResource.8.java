package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This is an OSGi provider type, so it is meant to be implemented by the bundle that supplies the
 * messages, not by the bundles that call it. Adding a method here breaks every implementation,
 * while callers only gain a new method. Keep any package version change in line with that rule.
 */
@ProviderType
public interface MessageCodesResource {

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
     * This is the last group of the interface: code283a87 declares a base, an _explanation and a
     * _suggestion member. New 283 codes belong after it to keep the numeric order. Every key
     * string here is distinct, and a new stem must not repeat one already in use.
     */
    @Key("CODE_283A87")
    public String code283a87();

    @Key("CODE_283A87_explanation")
    public String code283a87Explanation();

    @Key("CODE_283A87_suggestion")
    public String code283a87Suggestion();

}

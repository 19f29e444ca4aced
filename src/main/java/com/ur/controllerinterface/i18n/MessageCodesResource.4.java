package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageCodesResource {
	
	/**
	 * Most codes come as a pair: the base message, plus a parameterless _translated variant under
	 * the same code. In this file only the base message ever takes an argument. The _translated,
	 * _explanation and _suggestion accessors are all declared with none.
	 */
	@Key("CODE_259A20")
	String code259a20(String arg0);

	@Key("CODE_259A20_translated")
	String code259a20Translated();

	@Key("CODE_259A21")
	String code259a21(String arg0);

	@Key("CODE_259A21_translated")
	String code259a21Translated();

	@Key("CODE_259A22")
	String code259a22(String arg0);

	@Key("CODE_259A22_translated")
	String code259a22Translated();

	@Key("CODE_259A23")
	String code259a23(String arg0);

	@Key("CODE_259A23_translated")
	String code259a23Translated();

	@Key("CODE_259A24")
	String code259a24(String arg0);

	@Key("CODE_259A24_translated")
	String code259a24Translated();

	@Key("CODE_259A25")
	String code259a25(String arg0);

	@Key("CODE_259A25_translated")
	String code259a25Translated();

	@Key("CODE_259A26")
	String code259a26(String arg0);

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
	String code259a57(String arg0);

	@Key("CODE_259A57_translated")
	String code259a57Translated();

	@Key("CODE_259A58")
	String code259a58(String arg0);

	@Key("CODE_259A58_translated")
	String code259a58Translated();

	@Key("CODE_259A59")
	String code259a59(String arg0);

	@Key("CODE_259A59_translated")
	String code259a59Translated();

	@Key("CODE_259A60")
	String code259a60(String arg0);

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
	String code259a63(String arg0);

	@Key("CODE_259A63_translated")
	String code259a63Translated();

	@Key("CODE_259A64")
	String code259a64(String arg0);

	@Key("CODE_259A64_translated")
	String code259a64Translated();

	@Key("CODE_259A65")
	String code259a65(String arg0);

	@Key("CODE_259A65_translated")
	String code259a65Translated();

	@Key("CODE_259A66")
	String code259a66(String arg0);

	@Key("CODE_259A66_translated")
	String code259a66Translated();

	@Key("CODE_259A67")
	String code259a67(String arg0);

	@Key("CODE_259A67_translated")
	String code259a67Translated();

	@Key("CODE_259A68")
	String code259a68(String arg0);

	@Key("CODE_259A68_translated")
	String code259a68Translated();

	@Key("CODE_259A69")
	String code259a69(String arg0);

	@Key("CODE_259A69_translated")
	String code259a69Translated();

	@Key("CODE_259A70")
	String code259a70(String arg0);

	@Key("CODE_259A70_translated")
	String code259a70Translated();

	@Key("CODE_259A71")
	String code259a71(String arg0);

	@Key("CODE_259A71_translated")
	String code259a71Translated();

	@Key("CODE_259A72")
	String code259a72(String arg0);

	@Key("CODE_259A72_translated")
	String code259a72Translated();

	@Key("CODE_259A73")
	String code259a73();

	@Key("CODE_259A73_translated")
	String code259a73Translated();

	@Key("CODE_259A74")
	String code259a74(String arg0);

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
	String code260a1(String arg0);

	@Key("CODE_260A1_translated")
	String code260a1Translated();

	@Key("CODE_260A2")
	String code260a2(String arg0);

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
	 * The parameter is named name here rather than arg0. The name is only documentation for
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
	String code261a1(String arg0);

	@Key("CODE_261A1_translated")
	String code261a1Translated();

	@Key("CODE_261A2")
	String code261a2(String arg0);

	@Key("CODE_261A2_translated")
	String code261a2Translated();

	@Key("CODE_261A3")
	String code261a3(String arg0);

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
	String code261a6(String arg0);

	@Key("CODE_261A6_translated")
	String code261a6Translated();

	@Key("CODE_261A7")
	String code261a7(String arg0);

	@Key("CODE_261A7_translated")
	String code261a7Translated();

	@Key("CODE_261A8")
	String code261a8(String arg0);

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
	String code262a4(String arg0);

	@Key("CODE_262A4_translated")
	String code262a4Translated();

	@Key("CODE_262A5")
	String code262a5(String arg0);

	@Key("CODE_262A5_translated")
	String code262a5Translated();

	@Key("CODE_262A6")
	String code262a6(String arg0);

	@Key("CODE_262A6_translated")
	String code262a6Translated();

	@Key("CODE_262A7")
	String code262a7(String arg0);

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
	String code262a12(String arg0);

	@Key("CODE_262A12_translated")
	String code262a12Translated();

	@Key("CODE_262A13")
	String code262a13(String arg0);

	@Key("CODE_262A13_translated")
	String code262a13Translated();

	@Key("CODE_262A14")
	String code262a14(String arg0);

	@Key("CODE_262A14_translated")
	String code262a14Translated();

	@Key("CODE_262A15")
	String code262a15(String arg0);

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
	 * CODE_263A7 and CODE_263A8 take arg0 and also have explanation and suggestion keys. As
	 * elsewhere, only the base message is passed the value.
	 */
	@Key("CODE_263A7")
	String code263a7(String arg0);

	@Key("CODE_263A7_explanation")
	String code263a7Explanation();

	@Key("CODE_263A7_suggestion")
	String code263a7Suggestion();

	@Key("CODE_263A7_translated")
	String code263a7Translated();

	@Key("CODE_263A8")
	String code263a8(String arg0);

	@Key("CODE_263A8_explanation")
	String code263a8Explanation();

	@Key("CODE_263A8_suggestion")
	String code263a8Suggestion();

	@Key("CODE_263A8_translated")
	String code263a8Translated();

	@Key("CODE_263A9")
	String code263a9(String arg0);

	@Key("CODE_263A9_translated")
	String code263a9Translated();

	@Key("CODE_263A10")
	String code263a10(String arg0);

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
	String code263a24(String arg0);

	@Key("CODE_263A24_translated")
	String code263a24Translated();

	@Key("CODE_263A25")
	String code263a25(String arg0);

	@Key("CODE_263A25_translated")
	String code263a25Translated();

	@Key("CODE_263A26")
	String code263a26(String arg0);

	@Key("CODE_263A26_translated")
	String code263a26Translated();

	@Key("CODE_263A27")
	String code263a27(String arg0);

	@Key("CODE_263A27_translated")
	String code263a27Translated();

	@Key("CODE_263A28")
	String code263a28(String arg0);

	@Key("CODE_263A28_translated")
	String code263a28Translated();

	@Key("CODE_263A29")
	String code263a29(String arg0);

	@Key("CODE_263A29_translated")
	String code263a29Translated();

	@Key("CODE_263A30")
	String code263a30(String arg0);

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
}

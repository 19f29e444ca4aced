package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageCodesResource {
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
	 * From here to the end, the base methods take no argument even though the variants match those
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
}

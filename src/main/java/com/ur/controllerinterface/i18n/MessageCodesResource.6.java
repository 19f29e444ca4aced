package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as a provider type: only the side that supplies the messages is expected to implement
 * this interface. Adding an accessor is therefore a minor change for callers, but every
 * implementation has to supply the new entry. Removing an accessor or changing its parameters
 * breaks every compiled caller and is a major change.
 */
@ProviderType
public interface MessageCodesResource {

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
	 * This is the first code whose bare message takes an argument. Its three companion accessors
	 * still take none, so only the bare message is given the value. Switching a code between the
	 * argument and no-argument forms changes the method signature, so every caller must change and
	 * be recompiled with it.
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

}

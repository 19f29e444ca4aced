package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageCodesResource {
	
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
	 * This is the first accessor that takes an argument. The argument is passed with the lookup of
	 * the bare key only, so callers must supply the path each time this message is built.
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
	 * This is the only parameterised code here that also has all three suffixed forms. Only the
	 * bare message takes modeData.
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
	
	/**
	 * The parameter name is used as it stands. Parameter names are not part of a Java method
	 * signature, so renaming it changes no caller.
	 */
	@Key("CODE_281A1") 
	String code281a1(String robotCongiguration);
	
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
}

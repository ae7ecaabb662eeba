/*
 * Checks and rewrites strings that are used as names and must avoid operators and punctuation. It
 * offers two contain-tests over fixed character sets, a test for a leading digit, a test for ASCII
 * letters only, and a replacer that turns forbidden characters into underscores. None of these
 * methods hold state.
 */
package kd.swc.hsbs.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.utils.StringUtils;
import kd.swc.hsbp.common.util.SWCStringUtils;

public class StringCheckUtils
{
	private static final List<String> specialCharList = Arrays.asList("+", "-", "/", "*", "\"", "(", ")", "!=", "=", "<", ">", "<=", ">=", " ","." ,
			"@", "[", "]");

	private static final char[] JAVANAME_NOTCONTAIN_CHAR_ARRAY = {'+', '-', '/', '*', '(', ')', '=', '<', '>', ' ', '.', '@', '!', '#', '$', '%', '^', '&', '-', '`', '"', '\'', '[', ']', '{', '}' };

	private static final String[] JAVAVARIABLEFORBIDCHAR_ARRAY = {"+", "-", "/", "*", "(", ")", "=", "<", ">", " ", ".", "@", "!", "#", "$", "%", "^", "&", "-", "`", "\"", "'", "[", "]", "{", "}", "\\"};

	private static final char REPLACE_CHAR = '_';

	public static boolean isContainSpecialChar(String str)
	{
		if (str == null) {
			return false;
		}
		// Because the string is trimmed first, a space only counts inside the text: " ab " passes
		// and "a b" is flagged. A lone "!" is not in the list, so "a!b" passes while "a!=b" is
		// flagged because it contains "=".
		str = str.trim();
		boolean flag = false;
		for (String specialChar : specialCharList) {
			if (str.indexOf(specialChar) != -1) {
				flag = true;
				break;
			}
		}

		return flag;
	}
	public static boolean isContainJavaVariableForbidChar (String str) {
		if (str == null) {
			return false;
		}
		str = str.trim();
		boolean flag = false;
		for (String specialChar : JAVAVARIABLEFORBIDCHAR_ARRAY) {
			if (str.indexOf(specialChar) != -1) {
				flag = true;
				break;
			}
		}

		return flag;
	}
	/**
	 * 判断首字符是否为数字
	 */
	public static boolean isStartWithNumber(String str)
	{
		if (StringUtils.isEmpty(str)) {
			return false;
		}

		// Only the first character is tested, and [0-9] accepts ASCII digits only. So "1abc" gives
		// true, while "a1" and "１a" give false.
		Pattern pattern = Pattern.compile("[0-9]*");
		Matcher isNum = pattern.matcher(str.charAt(0) + "");
		if (!isNum.matches()) {
			return false;
		}
		return true;
	}
	public static String replaceChar(String str) {
		if(str==null){
			return str;
		}
		// Trimmed spaces are dropped rather than replaced, so " a.b c " becomes "a_b_c". Backslash
		// is not in this array, so a backslash stays in the result.
		str = str.trim();
		for (char specialChar : JAVANAME_NOTCONTAIN_CHAR_ARRAY) {
			if (str.indexOf(specialChar) != -1) {
				str = str.replace(specialChar, REPLACE_CHAR);
			}
		}
		return str;
	}
	/**
	 * 判断是否全是英文字符串
	 */
	public static boolean isEnglishChar(String str)
	{
		if(SWCStringUtils.isEmpty(str)){
			return false;
		}
		return str.matches("[a-zA-Z]+");
	}
}

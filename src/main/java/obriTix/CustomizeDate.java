/*
 * Turns a relative-date token name such as "3DaysAgoStart" into a concrete DateTime computed from
 * the current clock. The constructor splits the name with the class-wide pattern into number,
 * section, Ago/Later, Start/End, hour:minute, U and X parts, stores them, then calls process,
 * which sets the date d and its precision. getDate widens d to the end of its precision unit when
 * the U part is present, and the bound-name getters rebuild the token text from the stored parts.
 * Fiscal sections read the first day of the fiscal year from the rdState given to the constructor;
 * the nested __Attrib class supplies type metadata.
 */
package obriTix;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.DateAndTime;
import Microsoft.VisualBasic.Information;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.DateTime;
import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.RegularExpressions.Regex;
import system.Type;
import system.ValueType;

/** 
 * 存放可接受自定義日期格式的資料。
 */
public class CustomizeDate extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Assigned once in the static initializer and shared by isValidTokenName and the constructor.
	 */
	private static String sCustomizeDatePattern = null;

	private rdState _st = null;
	/**
	 * The computed date; process rewrites it in place through __Ctor__ and __Copy__ rather than
	 * replacing the reference.
	 */
	private DateTime d = new DateTime();
	/**
	 * Granularity read by getDate: 0 fills hour, minute and second with 23:59:59, 1 fills minute
	 * and second, 2 fills only seconds, and 3 keeps d unchanged.
	 */
	private int precision = 0;
	/**
	 * Set to true only for a Weeks section with Start or End.
	 */
	private boolean bWeekEdge = false;
	private int iDateSectionNumber = 0;
	private String sDateSection = null;
	private String sAgoLater = null;
	private String sStartEnd = null;
	private String sHourMinute = null;
	private String sUpperBound = null;
	private String sExclude = null;

	/** 
	 * 由 token 名稱產出 CustomizeDate 物件 <param name="name">token 名稱</param> <param name="st">rdState object (執行期狀態紀錄
	 * )</param>
	 */
	public CustomizeDate(String name, rdState st)
	{
		try
		{
			precision = 0;
			bWeekEdge = false;
			iDateSectionNumber = 0;
			sDateSection = "";
			sAgoLater = "";
			sStartEnd = "";
			sHourMinute = "";
			sUpperBound = "";
			sExclude = "";
			_st = st;
			// Regex.Split places any captured groups in the result array, so a matching name
			// yields the text before the match at index 0 followed by the seven groups at indices
			// 1 to 7.
			String[] ss = Regex.Split(name, sCustomizeDatePattern);
			// Fewer than eight pieces means the pattern did not match, so the constructor fails
			// instead of reading missing groups.
			if (ss.length < 8)
			{
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Invalid customize date ", name)));
			}
			// The number group allows only digits, but a very long run of digits can still
			// overflow Int32, and the parse failure is rethrown by the catch below.
			this.iDateSectionNumber = ClrInt32.Parse(ss[1]);
			this.sDateSection = ss[2];
			this.sAgoLater = ss[3];
			this.sStartEnd = ss[4];
			this.sHourMinute = ss[5];
			this.sUpperBound = ss[6];
			this.sExclude = ss[7];
			// Must run after all parts are stored, because process reads every one of them.
			this.process();
		}
		catch (Throwable undeclared)
		{
			// Passes any exception through unchanged, including checked ones, since the
			// constructor declares none.
			throw rethrow$(undeclared);
		}
	}

	/** 
	 * 檢查 token 是否為正確的自訂日期。
	 */
	public static boolean isValidTokenName(String name)
	{
		boolean bResult = false;
		// The null check comes first so that Regex.IsMatch is never given a null name; the pattern
		// anchors only at the start, so text after a matching prefix is still accepted.
		if ((Information.IsNothing(name) == false) && (Regex.IsMatch(name, sCustomizeDatePattern)))
		{
			bResult = true;
		}
		return (bResult);
	}

	/** 
	 * 檢查 token 是否為正確的自訂日期。
	 */
	public static boolean isValidToken(String sToken, ObjectRefWrapper sTokenName)
	{
		boolean bResult = false;
		String sCustomizeDatePrefix = null;
		String sCustomizeDateSubfix = null;
		String sTokenNameTmp = null;
		sCustomizeDatePrefix = "@" + "Date" + ".";
		sCustomizeDateSubfix = "~";
		// A token must be wrapped as "@Date.<name>~".
		if ((StringStaticWrapper.StartsWith(sToken, sCustomizeDatePrefix)) && (StringStaticWrapper.EndsWith(sToken, sCustomizeDateSubfix)))
		{
			// The length is the token length minus the prefix and suffix lengths; for
			// "@Date.1WeeksAgo~", 16 − 6 − 1 = 9 characters starting at index 6 gives "1WeeksAgo".
			sTokenNameTmp = StringStaticWrapper.Substring(sToken, StringStaticWrapper.get_Length(sCustomizeDatePrefix),OverflowArithmetics.sub(OverflowArithmetics.sub(StringStaticWrapper.get_Length(sToken) , StringStaticWrapper.get_Length(sCustomizeDatePrefix)),StringStaticWrapper.get_Length(sCustomizeDateSubfix)));
			bResult = isValidTokenName(sTokenNameTmp);
			if (bResult)
			{
				// The out parameter is written only on success, so on failure the caller's value
				// is left as it was.
				sTokenName.setValue(sTokenNameTmp);
			}
		}
		return (bResult);
	}

	/** 
	 * 取得 CustomizeDate 所表達之日期。
	 */
	public final DateTime getDate()
	{
		new DateTime();
		new DateTime();
		DateTime dResult = null;
		// Works on a clone so that widening the bound never changes the stored d.
		dResult = (DateTime)((ValueType)(d)).__Clone__();
		// Without the U part, the date is returned at the value process set, whatever the
		// precision.
		if (Operators.CompareString(sUpperBound, "U", false) == 0)
		{
			switch (precision)
			{
				case 0 :
					// Day precision: for example d at 00:00:00 becomes 23:59:59 of the same day.
					dResult.__Ctor__(d.get_Year() ,d.get_Month() ,d.get_Day() , 23, 59, 59);
					break;
				case 1 :
					dResult.__Ctor__(d.get_Year() ,d.get_Month() ,d.get_Day() ,d.get_Hour() , 59, 59);
					break;
				case 2 :
					dResult.__Ctor__(d.get_Year() ,d.get_Month() ,d.get_Day() ,d.get_Hour() ,d.get_Minute() , 59);
					break;
				case 3 :
					dResult = (DateTime)((ValueType)(d)).__Clone__();
					break;
			}
			// X is honoured only together with U; adding one second turns 23:59:59 into 00:00:00
			// of the next day, so the bound becomes exclusive.
			if (Operators.CompareString(sExclude, "X", false) == 0)
			{
				dResult = dResult.AddSeconds(1);
			}
		}
		return ((DateTime)((ValueType)(dResult)).__Clone__());
	}

	/** 
	 * 取得日期的精準度期。
	 */
	public final int getPrecision()
	{
		return (precision);
	}

	/** 
	 * 判斷是否 Week 起迄另外特殊計算。
	 */
	public final boolean isWeekEdge()
	{
		return (bWeekEdge);
	}

	/** 
	 * 取得客製日期 LowerBound 名稱。
	 */
	public final String getLowerBoundValueName()
	{
		String sResult = null;
		// Rebuilds the name without the U and X parts and without the optional whitespace;
		// "0DaysLaterStart 8:30" comes back as "0DaysLaterStart8:30", which the pattern still
		// accepts.
		sResult = ClrInt32.Static$$$toString(this.iDateSectionNumber) + this.sDateSection + this.sAgoLater + this.sStartEnd + this.sHourMinute;
		return (sResult);
	}

	/** 
	 * 取得客製日期 UpperBound 名稱。
	 */
	public final String getUpperBoundValueName(boolean includeValue)
	{
		String sResult = null;
		// Appends U always and X only when includeValue is false, matching the U and X groups of
		// the pattern, in that order.
		sResult = getLowerBoundValueName() + "U";
		if (includeValue == false)
		{
			sResult += "X";
		}
		return (sResult);
	}

	/** 
	 * 製作客製日期。
	 */
	private final void process()
	{
		int iDayShift = 0;
		int iWeekday = 0;
		int iWeekMovement = 0;
		int iMonths = 0;
		new DateTime();
		new DateTime();
		int iDay = 0;
		int iLastDayOfMonth = 0;
		new DateTime();
		int iFiscalMonth = 0;
		int iFiscalDay = 0;
		new DateTime();
		new DateTime();
		DateTime dBaseDate = null;
		int iMonthsShift = 0;
		new DateTime();
		new DateTime();
		new DateTime();
		int iCurrentMonth = 0;
		int iQuarterStart = 0;
		new DateTime();
		int iQuartorMonth = 0;
		int iYears = 0;
		new DateTime();
		new DateTime();
		new DateTime();
		new DateTime();
		new DateTime();
		DateTime dResult = null;
		DateTime dFiscalYear = null;
		DateTime dQuarterOfFiscalYear = null;
		DateTime dEnd = null;
		// The pattern admits only these eight sections, so a constructed object always takes one
		// of the branches.
		switch (sDateSection)
		{
			case "Hours" : 
				switch (this.sStartEnd)
				{
					// Start and End pin the time to minutes 00 or 59 of the current hour and set
					// precision 2, so the hour:minute step at the end of process does not apply to
					// them.
					case "Start" : 
					case "End" : 
						this.precision = 2;
						if (Operators.CompareString(this.sStartEnd, "Start", false) == 0)
						{
							d.__Ctor__(DateAndTime.get_Now().get_Year() ,DateAndTime.get_Now().get_Month() ,DateAndTime.get_Now().get_Day() ,DateAndTime.get_Now().get_Hour() , 0, 0);
						}
						else if (Operators.CompareString(this.sStartEnd, "End", false) == 0)
						{
							d.__Ctor__(DateAndTime.get_Now().get_Year() ,DateAndTime.get_Now().get_Month() ,DateAndTime.get_Now().get_Day() ,DateAndTime.get_Now().get_Hour() , 59, 0);
						}
						break;
					default:
						// Without Start or End the value is the top of the current hour at hour
						// precision.
						this.precision = 1;
						d.__Ctor__(DateAndTime.get_Now().get_Year() ,DateAndTime.get_Now().get_Month() ,DateAndTime.get_Now().get_Day() ,DateAndTime.get_Now().get_Hour() , 0, 0);
						break;
				}
				if (this.iDateSectionNumber != 0)
				{
					iDayShift = this.iDateSectionNumber;
					if (Operators.CompareString(this.sAgoLater, "Ago", false) == 0)
					{
						// Ago negates the count, so "2HoursAgo" moves d back two hours.
						iDayShift = OverflowArithmetics.mul(iDayShift , - 1);
					}
					dResult = d.AddHours((double) iDayShift);
					((ValueType) d).__Copy__(dResult);
				}
				// Hours
				break;
			case "Days" : 
				switch (this.sStartEnd)
				{
					case "Start" : 
					case "End" : 
						this.precision = 1;
						if (Operators.CompareString(this.sStartEnd, "Start", false) == 0)
						{
							d.__Ctor__(DateAndTime.get_Now().get_Year() ,DateAndTime.get_Now().get_Month() ,DateAndTime.get_Now().get_Day() , 0, 0, 0);
						}
						else if (Operators.CompareString(this.sStartEnd, "End", false) == 0)
						{
							// Day End sets 23:00 with precision 1, so getDate with U widens it to
							// 23:59:59.
							d.__Ctor__(DateAndTime.get_Now().get_Year() ,DateAndTime.get_Now().get_Month() ,DateAndTime.get_Now().get_Day() , 23, 0, 0);
						}
						break;
					default:
						this.precision = 0;
						// Today is at midnight, giving day precision.
						dResult = DateAndTime.get_Today();
						((ValueType) d).__Copy__(dResult);
						break;
				}
				if (this.iDateSectionNumber != 0)
				{
					iDayShift = this.iDateSectionNumber;
					if (Operators.CompareString(this.sAgoLater, "Ago", false) == 0)
					{
						iDayShift = OverflowArithmetics.mul(iDayShift , - 1);
					}
					dResult = d.AddDays((double) iDayShift);
					((ValueType) d).__Copy__(dResult);
				}
				// Days
				break;
			case "Weeks" : 
				dResult = DateAndTime.get_Today();
				((ValueType) d).__Copy__(dResult);
				// The weekday number counts from Sunday as 0, so subtracting it lands on Sunday of
				// the target week.
				iWeekday = d.get_DayOfWeek();
				iWeekMovement = this.iDateSectionNumber;
				if (Operators.CompareString(this.sAgoLater, "Ago", false) == 0)
				{
					iWeekMovement = OverflowArithmetics.mul(iWeekMovement , - 1);
				}
				switch (this.sStartEnd)
				{
					case "Start" : 
						this.bWeekEdge = true;
						// Example: on a Wednesday (3), "1WeeksLaterStart" gives 7 − 3 = 4 days
						// ahead, the next Sunday; End adds 6 more to reach that week's Saturday.
						iDayShift = OverflowArithmetics.mul(7 , iWeekMovement);
						break;
					case "End" : 
						this.bWeekEdge = true;
						iDayShift = OverflowArithmetics.add(OverflowArithmetics.mul(7 , iWeekMovement) , 6);
						break;
					default:
						iDayShift = OverflowArithmetics.mul(7 , iWeekMovement);
						// Clearing the weekday keeps a plain shift of whole weeks from today
						// without aligning to Sunday.
						iWeekday = 0;
						break;
				}
				iDayShift = OverflowArithmetics.sub(iDayShift , iWeekday);
				// Weeks never changes precision, so it stays at the day precision set by the
				// constructor.
				if (iDayShift != 0)
				{
					dResult = d.AddDays((double) iDayShift);
					((ValueType) d).__Copy__(dResult);
				}
				// Weeks
				break;
			case "Months" : 
				iMonths = this.iDateSectionNumber;
				if (Operators.CompareString(this.sAgoLater, "Ago", false) == 0)
				{
					iMonths = OverflowArithmetics.mul(iMonths , - 1);
				}
				dBaseDate = DateAndTime.get_Today();
				if (iMonths != 0)
				{
					// AddMonths keeps the day but clamps it to the last day of a shorter target
					// month.
					dBaseDate = DateAndTime.get_Today().AddMonths(iMonths);
				}
				switch (this.sStartEnd)
				{
					case "Start" : 
						d.__Ctor__(dBaseDate.get_Year() ,dBaseDate.get_Month() , 1);
						break;
					case "End" : 
						d.__Ctor__(dBaseDate.get_Year() ,dBaseDate.get_Month() ,DateTime.DaysInMonth(dBaseDate.get_Year(),dBaseDate.get_Month()));
						break;
					default:
						iDay = DateAndTime.get_Today().get_Day();
						iLastDayOfMonth = DateTime.DaysInMonth(dBaseDate.get_Year(),dBaseDate.get_Month());
						// Caps today's day at the target month's length, so a day 31 moved into a
						// 30-day month becomes day 30.
						if (iDay > iLastDayOfMonth)
						{
							d.__Ctor__(dBaseDate.get_Year() ,dBaseDate.get_Month() ,iLastDayOfMonth);
						}
						else
						{
							d.__Ctor__(dBaseDate.get_Year() ,dBaseDate.get_Month() ,iDay);
						}
						break;
				}
				break;
			case "Quarters" : 
				iMonths = OverflowArithmetics.mul(this.iDateSectionNumber , 3);
				if (Operators.CompareString(this.sAgoLater, "Ago", false) == 0)
				{
					iMonths = OverflowArithmetics.mul(iMonths , - 1);
				}
				dBaseDate = DateAndTime.get_Today();
				if (iMonths != 0)
				{
					dBaseDate = DateAndTime.get_Today().AddMonths(iMonths);
				}
				switch (this.sStartEnd)
				{
					case "Start" : 
						dResult = dBaseDate;
						// Example for August (8): (8 − 1) % 3 = 1, so the quarter starts in month
						// 8 − 1 = 7, on day 1.
						iQuarterStart = OverflowArithmetics.sub(dResult.get_Month(), 1) % 3;
						iQuartorMonth = OverflowArithmetics.sub(dResult.get_Month(), iQuarterStart);
						d.__Ctor__(dBaseDate.get_Year() ,iQuartorMonth , 1);
						break;
					case "End" : 
						dResult = dBaseDate;
						// Example for August: 8 − 1 + 2 = 9, so the result is the last day of
						// September.
						iCurrentMonth = OverflowArithmetics.add(OverflowArithmetics.sub(dResult.get_Month(), OverflowArithmetics.sub(dResult.get_Month(), 1) % 3), 2);
						d.__Ctor__(dBaseDate.get_Year() ,iCurrentMonth ,DateTime.DaysInMonth(dBaseDate.get_Year(),iCurrentMonth));
						break;
					default:
						iDay = DateAndTime.get_Today().get_Day();
						iLastDayOfMonth = DateTime.DaysInMonth(dBaseDate.get_Year(),dBaseDate.get_Month());
						if (iDay > iLastDayOfMonth)
						{
							d.__Ctor__(dBaseDate.get_Year() ,dBaseDate.get_Month() ,iLastDayOfMonth);
						}
						else
						{
							d.__Ctor__(dBaseDate.get_Year() ,dBaseDate.get_Month() ,iDay);
						}
						break;
				}
				break;
			case "Years" : 
				iYears = this.iDateSectionNumber;
				if (Operators.CompareString(this.sAgoLater, "Ago", false) == 0)
				{
					iYears = OverflowArithmetics.mul(iYears , - 1);
				}
				dBaseDate = DateAndTime.get_Today();
				if (iYears != 0)
				{
					dBaseDate = DateAndTime.get_Today().AddYears(iYears);
				}
				switch (this.sStartEnd)
				{
					case "Start" : 
						d.__Ctor__(dBaseDate.get_Year() , 1, 1);
						break;
					case "End" : 
						d.__Ctor__(dBaseDate.get_Year() , 12, 31);
						break;
					default:
						dResult = (DateTime)((ValueType)(dBaseDate)).__Clone__();
						((ValueType) d).__Copy__(dResult);
						break;
				}
				break;
			case "FiscalYears" : 
			case "FiscalQuarters" : 
				// The fiscal year start comes from rdState as a value converted to a date; every
				// fiscal offset below is measured from it.
				dBaseDate = Conversions.ToDate(_st.sGetFirstDayOfFiscalYear());
				if (Operators.CompareString(this.sDateSection, "FiscalYears", false) == 0)
				{
					//年度
					iYears = this.iDateSectionNumber;
					if (Operators.CompareString(this.sAgoLater, "Ago", false) == 0)
					{
						iYears = OverflowArithmetics.mul(iYears , - 1);
					}
					dResult = (DateTime)((ValueType)(dBaseDate)).__Clone__();
					if (iYears != 0)
					{
						dResult = dResult.AddYears(iYears);
					}
					dFiscalYear = dResult;
					switch (this.sStartEnd)
					{
						case "Start" : 
							((ValueType) d).__Copy__((DateTime)((ValueType)(dFiscalYear)).__Clone__());
							break;
						case "End" : 
							// One year after the fiscal start minus one day is the last day of
							// that fiscal year.
							dResult = dFiscalYear.AddYears(1).AddDays(-1);
							((ValueType) d).__Copy__(dResult);
							break;
						default:
							dEnd = dFiscalYear.AddYears(1).AddDays(-1);
							// Adds the number of days elapsed since the unshifted fiscal start, so
							// the result sits the same distance into the shifted fiscal year.
							dResult = dFiscalYear.AddDays(DateTime.op_Subtraction(DateAndTime.get_Today(), dBaseDate).get_Days());
							((ValueType) d).__Copy__(dResult);
							// The yyyy-MM-dd strings are zero-padded and fixed-width, so comparing
							// them as text orders them as dates; a result past the fiscal year end
							// is capped to that end.
							if (Operators.CompareString(d.ToString("yyyy-MM-dd"), dEnd.ToString("yyyy-MM-dd"),false) > 0)
							{
								((ValueType) d).__Copy__((DateTime)((ValueType)(dEnd)).__Clone__());
							}
							break;
					}
				}
				else
				{
					//季
					iQuarterStart = OverflowArithmetics.sub(OverflowArithmetics.add(OverflowArithmetics.mul(DateAndTime.get_Today().get_Year() , 12), DateAndTime.get_Today().get_Month()), OverflowArithmetics.add(OverflowArithmetics.mul(dBaseDate.get_Year() , 12) ,dBaseDate.get_Month()));
					// Removes a month when today's day is before the start day, so the count
					// covers only months completed.
					if (DateAndTime.get_Today().get_Day() < dBaseDate.get_Day())
					{
						iQuarterStart = OverflowArithmetics.sub(iQuarterStart , 1);
					}
					if (iQuarterStart < 0)
					{
						// A negative count (today before the fiscal start) is set to 11, which the
						// next line maps to an offset of 9 months.
						iQuarterStart = 11;
					}
					// Integer division rounds down to a multiple of 3; 7 elapsed months give ((7 +
					// 3) / 3 − 1) × 3 = 6, the quarter that begins six months after the fiscal
					// start.
					dResult = dBaseDate.AddMonths((OverflowArithmetics.mul(OverflowArithmetics.sub(OverflowArithmetics.add(iQuarterStart , 3) / 3 , 1) , 3)));
					iMonthsShift = OverflowArithmetics.mul(this.iDateSectionNumber , 3);
					if (Operators.CompareString(this.sAgoLater, "Ago", false) == 0)
					{
						iMonthsShift = OverflowArithmetics.mul(iMonthsShift , - 1);
					}
					dQuarterOfFiscalYear = (DateTime)((ValueType)(dResult)).__Clone__();
					if (iMonthsShift != 0)
					{
						dQuarterOfFiscalYear = dQuarterOfFiscalYear.AddMonths(iMonthsShift);
					}
					switch (this.sStartEnd)
					{
						case "Start" : 
							((ValueType) d).__Copy__((DateTime)((ValueType)(dQuarterOfFiscalYear)).__Clone__());
							break;
						case "End" : 
							dResult = dQuarterOfFiscalYear.AddMonths(3).AddDays(-1);
							((ValueType) d).__Copy__(dResult);
							break;
						default:
							dEnd = dQuarterOfFiscalYear.AddMonths(3).AddDays(-1);
							// dResult still holds the unshifted quarter start here, so the added
							// days are today's distance into the current fiscal quarter, applied
							// to the shifted quarter.
							dResult = dQuarterOfFiscalYear.AddDays(DateTime.op_Subtraction(DateAndTime.get_Today(), dResult).get_Days());
							((ValueType) d).__Copy__(dResult);
							// Caps the result at the last day of the shifted quarter, compared as
							// text as in the fiscal year case.
							if (Operators.CompareString(d.ToString("yyyy-MM-dd"), dEnd.ToString("yyyy-MM-dd"),false) > 0)
							{
								((ValueType) d).__Copy__((DateTime)((ValueType)(dEnd)).__Clone__());
							}
							break;
					}
				}
				break;
		}
		//加上指定小時分鐘的功能
		if ((this.precision == 0) || (this.precision == 1))
		{
			if (StringStaticWrapper.IsNullOrEmpty(this.sHourMinute) == false)
			{
				// The value is split on ':', and its first two parts, stored in iFiscalMonth and
				// iFiscalDay, are passed as hour and minute; a third seconds part allowed by the
				// pattern is ignored.
				iFiscalMonth = ClrInt32.Parse((StringStaticWrapper.Split(this.sHourMinute,new char[]{':'})[0]));
				iFiscalDay = ClrInt32.Parse((StringStaticWrapper.Split(this.sHourMinute,new char[]{':'})[1]));
				d.__Ctor__(d.get_Year() ,d.get_Month() ,d.get_Day() ,iFiscalMonth ,iFiscalDay , 0);
				// After an explicit time, getDate with U widens only the seconds.
				this.precision = 2;
			}
		}
		return;
	}

	private final int dayOfQuarter(DateTime theDate)
	{
		int iResult = 0;
		int[] days = null;
		int I = 0;
		days = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
		// Standard Gregorian leap rule: divisible by 4 and not by 100, or divisible by 400, gives
		// February 29 days.
		if (theDate.get_Year() % 4 == 0 && theDate.get_Year() % 100 != 0
		    || theDate.get_Year() % 400 == 0)
		{
			days[1] = 29;
		}
		iResult = 0;
		for (int monthCounter = 0, monthLimit = OverflowArithmetics.sub(theDate.get_Month() , 1); monthCounter <= monthLimit; monthCounter = OverflowArithmetics.add(monthCounter , 1))
		{
			I = monthCounter;
			// Months 0, 3, 6 and 9 begin a quarter, so the total restarts there and only months of
			// the current quarter count.
			if (I % 3 == 0)
			{
				iResult = 0;
			}
			if (I == OverflowArithmetics.sub(theDate.get_Month() , 1))
			{
				// The date's own month adds its day; for 10 May, April's 30 plus 10 gives 40.
				iResult += theDate.get_Day();
			}
			else
			{
				iResult += days[I];
			}
		}
		return (iResult);
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// The Class object is looked up by name on first use and cached in thisClass.
			FormatterServices.EndSerializationEvent(this, stream, CustomizeDate.thisClass == null?(CustomizeDate.thisClass = Class.forName("obriTix.CustomizeDate")):CustomizeDate.thisClass);
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		private static Class thisClass;

	/**
	 * Describes the type, its constructor, fields and methods as metadata records for the
	 * runtime's reflection layer.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public void createTypeData(){
			addTypeData("obriTix.CustomizeDate", "obriTix", 1048576, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData(){
			GenericParameterType[] genericparams = null;
			addConstructorData(".ctor", 6147, 0, null, null, new ParameterInfo[] {null, createParameterInfo("name", "System.String", 1, 0, genericparams), createParameterInfo("st", "obriTix.rdState", 2, 0, genericparams)}, null);
		}

		public void createFieldData(){
			addFieldData("sCustomizeDatePattern", "sCustomizeDatePattern", "System.String", 17, null);
			addFieldData("_st", "_st", "obriTix.rdState", 1, null);
			addFieldData("d", "d", "System.DateTime", 1, null);
			addFieldData("precision", "precision", "obriTix.CustomizeDatePrecision", 1, null);
			addFieldData("bWeekEdge", "bWeekEdge", "System.Boolean", 1, null);
			addFieldData("iDateSectionNumber", "iDateSectionNumber", "System.Int32", 1, null);
			addFieldData("sDateSection", "sDateSection", "System.String", 1, null);
			addFieldData("sAgoLater", "sAgoLater", "System.String", 1, null);
			addFieldData("sStartEnd", "sStartEnd", "System.String", 1, null);
			addFieldData("sHourMinute", "sHourMinute", "System.String", 1, null);
			addFieldData("sUpperBound", "sUpperBound", "System.String", 1, null);
			addFieldData("sExclude", "sExclude", "System.String", 1, null);
		}

			protected String[] GetPrivateMethodsNames() {
				return new String[] {"process", "dayOfQuarter"};
			} // GetPrivateMethodsNames

			protected String[] GetNonPrivateMethodsNames() {
				return new String[] {"isValidTokenName", "isValidToken", "getDate", 
					"getPrecision", "isWeekEdge", "getLowerBoundValueName", "getUpperBoundValueName"};
			} // GetNonPrivateMethodsNames

			protected MethodData[] createMethodData(String key) {
				// Keys are compared in lower case, so callers must pass the lower-cased method
				// name; an unknown key returns null.
				if (key.equals("dayofquarter")) {
					GenericParameterType[] gpt = null;
					return new MethodData[] {CreateMethodData("dayOfQuarter", "dayOfQuarter", 
						1, 0, null, null, "",
						new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, gpt), createParameterInfo("theDate", "System.DateTime", 1, 0, gpt)}, 
						gpt, 0, 0, 8)};
				}

				if (key.equals("getdate")) {
					GenericParameterType[] gpt = null;
					return new MethodData[] {CreateMethodData("getDate", "getDate", 
						3, 0, null, null, "",
						new ParameterInfo[] {createParameterInfo(null, "System.DateTime", 0, 0, gpt)}, 
						gpt, 0, 0, 2)};
				}

				if (key.equals("getlowerboundvaluename")) {
					GenericParameterType[] gpt = null;
					return new MethodData[] {CreateMethodData("getLowerBoundValueName", "getLowerBoundValueName", 
						3, 0, null, null, "",
						new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, gpt)}, 
						gpt, 0, 0, 5)};
				}

				if (key.equals("getprecision")) {
					GenericParameterType[] gpt = null;
					return new MethodData[] {CreateMethodData("getPrecision", "getPrecision", 
						3, 0, null, null, "",
						new ParameterInfo[] {createParameterInfo(null, "obriTix.CustomizeDatePrecision", 0, 0, gpt)}, 
						gpt, 0, 0, 3)};
				}

				if (key.equals("getupperboundvaluename")) {
					GenericParameterType[] gpt = null;
					return new MethodData[] {CreateMethodData("getUpperBoundValueName", "getUpperBoundValueName", 
						3, 0, null, null, "",
						new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, gpt), createParameterInfo("includeValue", "System.Boolean", 1, 4112, gpt,Boxer.Box(true))}, 
						gpt, 0, 0, 6)};
				}

				if (key.equals("isvalidtoken")) {
					GenericParameterType[] gpt = null;
					return new MethodData[] {CreateMethodData("isValidToken", "isValidToken", 
						19, 0, null, null, "",
						new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, gpt), createParameterInfo("sToken", "System.String", 1, 0, gpt), createParameterInfo("sTokenName", "System.String", 2, 32768, gpt)}, 
						gpt, 0, 0, 1)};
				}

				if (key.equals("isvalidtokenname")) {
					GenericParameterType[] gpt = null;
					return new MethodData[] {CreateMethodData("isValidTokenName", "isValidTokenName", 
						19, 0, null, null, "",
						new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, gpt), createParameterInfo("name", "System.String", 1, 0, gpt)}, 
						gpt, 0, 0, 0)};
				}

				if (key.equals("isweekedge")) {
					GenericParameterType[] gpt = null;
					return new MethodData[] {CreateMethodData("isWeekEdge", "isWeekEdge", 
						3, 0, null, null, "",
						new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, gpt)}, 
						gpt, 0, 0, 4)};
				}

				if (key.equals("process")) {
					GenericParameterType[] gpt = null;
					return new MethodData[] {CreateMethodData("process", "process", 
						1, 0, null, null, "",
						new ParameterInfo[] {null}, 
						gpt, 0, 0, 7)};
				}
				return null;
			} // createMethodData


			public static final CustomizeDate.__Attrib _INSTANCE = new CustomizeDate.__Attrib();
			public static final long versionSignature = 1355918497L;
	} // __Attrib

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata instance only when the runtime class is exactly CustomizeDate, so a
		// subclass gets null here.
		return (getClass() == (CustomizeDate.thisClass == null?(CustomizeDate.thisClass = Class.forName("obriTix.CustomizeDate")):CustomizeDate.thisClass)? CustomizeDate.__Attrib._INSTANCE:null);
	}


	public CustomizeDate(ITypeable typeInstance)
	{
		super(typeInstance);
	}// CustomizeDate

	protected void InitStructFields()
	{
		super.InitStructFields();
		// Gives d a new DateTime so that it is never left null.
		this.d = new DateTime();
	}

	protected void CloneStructFields()
	{
		super.CloneStructFields();
		// Replaces d with a __Clone__ of itself so that it is not shared as the same object across
		// the clone.
		this.d = (DateTime)((ValueType) d).__Clone__();
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so checked exceptions pass through unwrapped; the
		// RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}


	static {
		// Seven groups in order: count (0 or a number without leading zero), section, Ago or
		// Later, Start, End or empty, optional whitespace then H:M with optional :S or empty, U or
		// empty, X or empty; there is no end anchor.
		sCustomizeDatePattern = "^([1-9]\\d*|0)(FiscalYears|FiscalQuarters|Hours|Days|Weeks|Months|Quarters|Years)(Ago|Later)(Start|End|)\\s?(\\d{1,2}:\\d{1,2}(?::\\d{1,2})?|)(U|)(X|)";
	}
} // CustomizeDate

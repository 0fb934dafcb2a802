/*
 * Checks the value converters on literals and names. Each written form of integer, decimal,
 * double, boolean and string literal must read to the right kind and value. Literals built in code
 * must serialize to text that reads back as an equal model. It also covers the integer range error
 * and the circumflex escape for names that match keywords.
 */
package io.alrarel.oml.dsl;

import static io.alrarel.oml.dsl.OmlTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import io.alrarel.oml.BooleanLiteral;
import io.alrarel.oml.Concept;
import io.alrarel.oml.DecimalLiteral;
import io.alrarel.oml.DoubleLiteral;
import io.alrarel.oml.EnumeratedScalar;
import io.alrarel.oml.IntegerLiteral;
import io.alrarel.oml.Literal;
import io.alrarel.oml.OmlFactory;
import io.alrarel.oml.QuotedLiteral;
import io.alrarel.oml.Scalar;
import io.alrarel.oml.Vocabulary;

import java.math.BigDecimal;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** Literal and terminal values, read from text and written back. */
class OmlValuesTest {

	private static final OmlFactory OML = OmlFactory.eINSTANCE;

	@Test
	void eachWrittenFormReadsToItsKindAndValue() {
		// The forms cover both signs, decimals with no digits on one side of the '.', exponents in
		// both cases, both quote characters with escapes, the raw triple-quoted forms, and typed
		// and language-tagged strings.
		Resource resource = parse("vocabulary <http://example.com/x#> as x { scalar S enumerated scalar E [ "
				+ "42, -7, +7, 1.50, -.5, 2., 1.5e3, 2E-2, true, false, "
				+ "\"a\\\"b\\n\", 'it\\'s', \"\"\"say \"hi\" \\n\"\"\", '''it's''', \"5\"^^S, \"hi\"$en ] }");
		assertEquals(List.of(), errors(resource));
		Vocabulary x = (Vocabulary) resource.getContents().get(0);
		List<Literal> literals = ((EnumeratedScalar) x.getOwnedStatements().get(1)).getLiterals();
		// The integer converter strips a leading '+' before parsing, so +7 reads as 7.
		assertEquals(List.of(42, -7, 7), List.of(integer(literals.get(0)), integer(literals.get(1)), integer(literals.get(2))));
		assertEquals(new BigDecimal("1.50"), decimal(literals.get(3)));
		assertEquals(new BigDecimal("-0.5"), decimal(literals.get(4)));
		// The text 2. gives a BigDecimal with scale zero, so it equals new BigDecimal("2").
		assertEquals(new BigDecimal("2"), decimal(literals.get(5)));
		// An exponent makes the literal a double: 1.5e3 reads as 1500.0.
		assertEquals(1500.0, ((DoubleLiteral) literals.get(6)).getValue());
		assertEquals(0.02, ((DoubleLiteral) literals.get(7)).getValue());
		assertTrue(((BooleanLiteral) literals.get(8)).isValue());
		assertFalse(((BooleanLiteral) literals.get(9)).isValue());
		// Triple-quoted strings keep their text raw, so their \n stays a backslash and an n, while
		// the single-quoted forms unescape theirs.
		assertEquals(List.of("a\"b\n", "it's", "say \"hi\" \\n", "it's", "5", "hi"),
				literals.subList(10, 16).stream().map(l -> ((QuotedLiteral) l).getValue()).toList());
		assertSame(x.getOwnedStatements().get(0), ((QuotedLiteral) literals.get(14)).getType());
		assertEquals("en", ((QuotedLiteral) literals.get(15)).getLangTag());
	}

	@Test
	void literalsWriteTextThatReadsBackEqual() {
		Vocabulary x = (Vocabulary) parse("vocabulary <http://example.com/x#> as x { scalar S }").getContents().get(0);
		EnumeratedScalar e = OML.createEnumeratedScalar();
		e.setName("E");
		x.getOwnedStatements().add(e);
		IntegerLiteral negative = OML.createIntegerLiteral();
		negative.setValue(-7);
		DecimalLiteral whole = OML.createDecimalLiteral();
		// The plain form of 1E+3 is 1000 with no '.', so the converter writes 1000.0.
		whole.setValue(new BigDecimal("1E+3"));
		DecimalLiteral fraction = OML.createDecimalLiteral();
		fraction.setValue(new BigDecimal("-1.50"));
		DoubleLiteral large = OML.createDoubleLiteral();
		// 1500.0 strips to unscaled 15 with scale -2, so the exponent is 2 - 1 + 2 = 3 and the
		// text is 1.5E3; -0.025 gives digits 25 with scale 3, exponent -2, text -2.5E-2.
		large.setValue(1500.0);
		DoubleLiteral small = OML.createDoubleLiteral();
		small.setValue(-0.025);
		DoubleLiteral negativeZero = OML.createDoubleLiteral();
		// Negative zero strips to digits 0 with scale 0, and copySign keeps its sign, so it is
		// written -0E0.
		negativeZero.setValue(-0.0);
		BooleanLiteral yes = OML.createBooleanLiteral();
		yes.setValue(true);
		QuotedLiteral typed = OML.createQuotedLiteral();
		// The value holds quotes, a backslash, a newline and an apostrophe, which the string
		// converter escapes Java-style inside double quotes.
		typed.setValue("say \"hi\"\\\n'");
		typed.setType((Scalar) x.getOwnedStatements().get(0));
		QuotedLiteral tagged = OML.createQuotedLiteral();
		tagged.setValue("hi");
		tagged.setLangTag("en");
		e.getLiterals().addAll(List.of(negative, whole, fraction, large, small, negativeZero, yes, typed, tagged));

		String text = SERIALIZER.serialize(x);
		assertEquals("vocabulary <http://example.com/x#> as x { scalar S enumerated scalar E [ -7 , 1000.0 , -1.50 ,"
				+ " 1.5E3 , -2.5E-2 , -0E0 , true , \"say \\\"hi\\\"\\\\\\n\\'\" ^^ S , \"hi\" $ en ] }", text);
		// A decimal is always written with a '.', so a whole one reads back with one decimal place.
		whole.setValue(new BigDecimal("1000.0"));
		// Parsing the text into a fresh resource and comparing models checks every converter's
		// round trip at once.
		Resource reread = parse(text);
		assertEquals(List.of(), errors(reread));
		assertTrue(EcoreUtil.equals(x, reread.getContents().get(0)));
	}

	@Test
	void integerPastTheIntRangeIsAResourceError() {
		Resource resource = parse("vocabulary <http://example.com/x#> as x { enumerated scalar E [ 2147483648 ] }");
		// 2147483648 is one past the int maximum, so Integer.valueOf fails and the converter
		// reports the text.
		assertEquals(List.of("Not an integer in range: 2147483648"), errors(resource));
	}

	@Test
	void nameLikeAKeywordReadsAndWritesWithCircumflex() {
		// ^concept and ^true are names whose plain text the lexer would read as keywords; reading
		// drops the '^'.
		Resource resource = parse("vocabulary <http://example.com/x#> as x { concept ^concept concept ^true :> ^concept }");
		assertEquals(List.of(), errors(resource));
		Vocabulary x = (Vocabulary) resource.getContents().get(0);
		assertEquals("concept", ((Concept) x.getOwnedStatements().get(0)).getName());
		// Writing adds the '^' back, because the ID converter escapes any name the lexer would not
		// read as a single ID token.
		assertEquals("vocabulary <http://example.com/x#> as x { concept ^concept concept ^true :> ^concept }", rewrite(x));
	}

	private static int integer(Literal literal) {
		return ((IntegerLiteral) literal).getValue();
	}

	private static BigDecimal decimal(Literal literal) {
		return ((DecimalLiteral) literal).getValue();
	}
}

package io.alrarel.oml.dsl.parser.antlr.lexer;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.eclipse.xtext.parser.antlr.Lexer;

@SuppressWarnings("all")
public class InternalOmlLexer extends Lexer {
    public static final int All=48;
    public static final int Vocabulary=18;
    public static final int Entity=39;
    public static final int DifferentFrom=4;
    public static final int RULE_INTEGER_STR=74;
    public static final int Reverse=35;
    public static final int RULE_QNAME=82;
    public static final int Ci=57;
    public static final int Asymmetric=12;
    public static final int Irreflexive=10;
    public static final int MaxLength=19;
    public static final int Aspect=36;
    public static final int Restricts=22;
    public static final int CircumflexAccentCircumflexAccent=55;
    public static final int LeftParenthesis=61;
    public static final int RULE_DECIMAL_STR=75;
    public static final int Inverse=33;
    public static final int To=59;
    public static final int Reflexive=21;
    public static final int Extends=31;
    public static final int RightSquareBracket=67;
    public static final int Concept=29;
    public static final int RULE_ID=81;
    public static final int RULE_BOOLEAN_STR=71;
    public static final int RightParenthesis=62;
    public static final int RULE_DIGIT=72;
    public static final int Structured=16;
    public static final int Range=43;
    public static final int ColonGreaterThanSign=54;
    public static final int Functional=15;
    public static final int Some=46;
    public static final int Min=51;
    public static final int RULE_UNSIGNED_INTEGER_STR=73;
    public static final int RULE_IDFRAG=80;
    public static final int RULE_ML_COMMENT=83;
    public static final int LeftSquareBracket=66;
    public static final int Rule=45;
    public static final int Domain=38;
    public static final int RULE_DOUBLE_STR=76;
    public static final int Key=49;
    public static final int RULE_ALPHA=86;
    public static final int Description=9;
    public static final int Uses=47;
    public static final int Max=50;
    public static final int MaxExclusive=5;
    public static final int RULE_IRI=79;
    public static final int MinExclusive=7;
    public static final int Transitive=17;
    public static final int RULE_STRING=77;
    public static final int MaxInclusive=6;
    public static final int Scalar=42;
    public static final int RULE_SL_COMMENT=84;
    public static final int MinInclusive=8;
    public static final int Includes=25;
    public static final int Enumerated=13;
    public static final int Comma=63;
    public static final int RULE_NAMESPACE=78;
    public static final int Relation=28;
    public static final int As=56;
    public static final int Language=26;
    public static final int Ri=58;
    public static final int Colon=64;
    public static final int RightCurlyBracket=70;
    public static final int Structure=23;
    public static final int EOF=-1;
    public static final int Property=27;
    public static final int Enumerates=14;
    public static final int Pattern=34;
    public static final int RULE_WS=85;
    public static final int Bundle=37;
    public static final int LeftCurlyBracket=69;
    public static final int MinLength=20;
    public static final int From=44;
    public static final int Annotation=11;
    public static final int CircumflexAccent=68;
    public static final int CommercialAt=65;
    public static final int Ref=52;
    public static final int SameAs=41;
    public static final int Exactly=30;
    public static final int Length=40;
    public static final int DollarSign=60;
    public static final int Forward=32;
    public static final int Symmetric=24;
    public static final int HyphenMinusGreaterThanSign=53;

    public InternalOmlLexer() {
    }

    public InternalOmlLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }

    public InternalOmlLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);
    }

    public String getGrammarFileName() {
        return "InternalOmlLexer.g";
    }

    // $ANTLR start "DifferentFrom"
    public final void mDifferentFrom() throws RecognitionException {
        try {
            int _type = DifferentFrom;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("differentFrom"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DifferentFrom"

    // $ANTLR start "MaxExclusive"
    public final void mMaxExclusive() throws RecognitionException {
        try {
            int _type = MaxExclusive;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("maxExclusive"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MaxExclusive"

    // $ANTLR start "MaxInclusive"
    public final void mMaxInclusive() throws RecognitionException {
        try {
            int _type = MaxInclusive;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("maxInclusive"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MaxInclusive"

    // $ANTLR start "MinExclusive"
    public final void mMinExclusive() throws RecognitionException {
        try {
            int _type = MinExclusive;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("minExclusive"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MinExclusive"

    // $ANTLR start "MinInclusive"
    public final void mMinInclusive() throws RecognitionException {
        try {
            int _type = MinInclusive;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("minInclusive"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MinInclusive"

    // $ANTLR start "Description"
    public final void mDescription() throws RecognitionException {
        try {
            int _type = Description;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("description"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Description"

    // $ANTLR start "Irreflexive"
    public final void mIrreflexive() throws RecognitionException {
        try {
            int _type = Irreflexive;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("irreflexive"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Irreflexive"

    // $ANTLR start "Annotation"
    public final void mAnnotation() throws RecognitionException {
        try {
            int _type = Annotation;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("annotation"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Annotation"

    // $ANTLR start "Asymmetric"
    public final void mAsymmetric() throws RecognitionException {
        try {
            int _type = Asymmetric;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("asymmetric"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Asymmetric"

    // $ANTLR start "Enumerated"
    public final void mEnumerated() throws RecognitionException {
        try {
            int _type = Enumerated;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("enumerated"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Enumerated"

    // $ANTLR start "Enumerates"
    public final void mEnumerates() throws RecognitionException {
        try {
            int _type = Enumerates;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("enumerates"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Enumerates"

    // $ANTLR start "Functional"
    public final void mFunctional() throws RecognitionException {
        try {
            int _type = Functional;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("functional"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Functional"

    // $ANTLR start "Structured"
    public final void mStructured() throws RecognitionException {
        try {
            int _type = Structured;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("structured"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Structured"

    // $ANTLR start "Transitive"
    public final void mTransitive() throws RecognitionException {
        try {
            int _type = Transitive;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("transitive"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Transitive"

    // $ANTLR start "Vocabulary"
    public final void mVocabulary() throws RecognitionException {
        try {
            int _type = Vocabulary;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("vocabulary"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Vocabulary"

    // $ANTLR start "MaxLength"
    public final void mMaxLength() throws RecognitionException {
        try {
            int _type = MaxLength;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("maxLength"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MaxLength"

    // $ANTLR start "MinLength"
    public final void mMinLength() throws RecognitionException {
        try {
            int _type = MinLength;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("minLength"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MinLength"

    // $ANTLR start "Reflexive"
    public final void mReflexive() throws RecognitionException {
        try {
            int _type = Reflexive;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("reflexive"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Reflexive"

    // $ANTLR start "Restricts"
    public final void mRestricts() throws RecognitionException {
        try {
            int _type = Restricts;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("restricts"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Restricts"

    // $ANTLR start "Structure"
    public final void mStructure() throws RecognitionException {
        try {
            int _type = Structure;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("structure"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Structure"

    // $ANTLR start "Symmetric"
    public final void mSymmetric() throws RecognitionException {
        try {
            int _type = Symmetric;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("symmetric"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Symmetric"

    // $ANTLR start "Includes"
    public final void mIncludes() throws RecognitionException {
        try {
            int _type = Includes;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("includes"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Includes"

    // $ANTLR start "Language"
    public final void mLanguage() throws RecognitionException {
        try {
            int _type = Language;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("language"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Language"

    // $ANTLR start "Property"
    public final void mProperty() throws RecognitionException {
        try {
            int _type = Property;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("property"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Property"

    // $ANTLR start "Relation"
    public final void mRelation() throws RecognitionException {
        try {
            int _type = Relation;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("relation"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Relation"

    // $ANTLR start "Concept"
    public final void mConcept() throws RecognitionException {
        try {
            int _type = Concept;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("concept"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Concept"

    // $ANTLR start "Exactly"
    public final void mExactly() throws RecognitionException {
        try {
            int _type = Exactly;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("exactly"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Exactly"

    // $ANTLR start "Extends"
    public final void mExtends() throws RecognitionException {
        try {
            int _type = Extends;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("extends"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Extends"

    // $ANTLR start "Forward"
    public final void mForward() throws RecognitionException {
        try {
            int _type = Forward;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("forward"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Forward"

    // $ANTLR start "Inverse"
    public final void mInverse() throws RecognitionException {
        try {
            int _type = Inverse;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("inverse"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Inverse"

    // $ANTLR start "Pattern"
    public final void mPattern() throws RecognitionException {
        try {
            int _type = Pattern;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("pattern"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Pattern"

    // $ANTLR start "Reverse"
    public final void mReverse() throws RecognitionException {
        try {
            int _type = Reverse;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("reverse"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Reverse"

    // $ANTLR start "Aspect"
    public final void mAspect() throws RecognitionException {
        try {
            int _type = Aspect;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("aspect"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Aspect"

    // $ANTLR start "Bundle"
    public final void mBundle() throws RecognitionException {
        try {
            int _type = Bundle;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("bundle"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Bundle"

    // $ANTLR start "Domain"
    public final void mDomain() throws RecognitionException {
        try {
            int _type = Domain;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("domain"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Domain"

    // $ANTLR start "Entity"
    public final void mEntity() throws RecognitionException {
        try {
            int _type = Entity;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("entity"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Entity"

    // $ANTLR start "Length"
    public final void mLength() throws RecognitionException {
        try {
            int _type = Length;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("length"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Length"

    // $ANTLR start "SameAs"
    public final void mSameAs() throws RecognitionException {
        try {
            int _type = SameAs;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("sameAs"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SameAs"

    // $ANTLR start "Scalar"
    public final void mScalar() throws RecognitionException {
        try {
            int _type = Scalar;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("scalar"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Scalar"

    // $ANTLR start "Range"
    public final void mRange() throws RecognitionException {
        try {
            int _type = Range;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("range"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Range"

    // $ANTLR start "From"
    public final void mFrom() throws RecognitionException {
        try {
            int _type = From;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("from"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "From"

    // $ANTLR start "Rule"
    public final void mRule() throws RecognitionException {
        try {
            int _type = Rule;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("rule"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Rule"

    // $ANTLR start "Some"
    public final void mSome() throws RecognitionException {
        try {
            int _type = Some;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("some"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Some"

    // $ANTLR start "Uses"
    public final void mUses() throws RecognitionException {
        try {
            int _type = Uses;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("uses"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Uses"

    // $ANTLR start "All"
    public final void mAll() throws RecognitionException {
        try {
            int _type = All;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("all"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "All"

    // $ANTLR start "Key"
    public final void mKey() throws RecognitionException {
        try {
            int _type = Key;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("key"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Key"

    // $ANTLR start "Max"
    public final void mMax() throws RecognitionException {
        try {
            int _type = Max;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("max"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Max"

    // $ANTLR start "Min"
    public final void mMin() throws RecognitionException {
        try {
            int _type = Min;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("min"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Min"

    // $ANTLR start "Ref"
    public final void mRef() throws RecognitionException {
        try {
            int _type = Ref;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ref"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Ref"

    // $ANTLR start "HyphenMinusGreaterThanSign"
    public final void mHyphenMinusGreaterThanSign() throws RecognitionException {
        try {
            int _type = HyphenMinusGreaterThanSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "HyphenMinusGreaterThanSign"

    // $ANTLR start "ColonGreaterThanSign"
    public final void mColonGreaterThanSign() throws RecognitionException {
        try {
            int _type = ColonGreaterThanSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(":>"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ColonGreaterThanSign"

    // $ANTLR start "CircumflexAccentCircumflexAccent"
    public final void mCircumflexAccentCircumflexAccent() throws RecognitionException {
        try {
            int _type = CircumflexAccentCircumflexAccent;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("^^"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CircumflexAccentCircumflexAccent"

    // $ANTLR start "As"
    public final void mAs() throws RecognitionException {
        try {
            int _type = As;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("as"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "As"

    // $ANTLR start "Ci"
    public final void mCi() throws RecognitionException {
        try {
            int _type = Ci;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ci"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Ci"

    // $ANTLR start "Ri"
    public final void mRi() throws RecognitionException {
        try {
            int _type = Ri;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ri"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Ri"

    // $ANTLR start "To"
    public final void mTo() throws RecognitionException {
        try {
            int _type = To;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("to"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "To"

    // $ANTLR start "DollarSign"
    public final void mDollarSign() throws RecognitionException {
        try {
            int _type = DollarSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('$'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DollarSign"

    // $ANTLR start "LeftParenthesis"
    public final void mLeftParenthesis() throws RecognitionException {
        try {
            int _type = LeftParenthesis;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LeftParenthesis"

    // $ANTLR start "RightParenthesis"
    public final void mRightParenthesis() throws RecognitionException {
        try {
            int _type = RightParenthesis;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RightParenthesis"

    // $ANTLR start "Comma"
    public final void mComma() throws RecognitionException {
        try {
            int _type = Comma;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Comma"

    // $ANTLR start "Colon"
    public final void mColon() throws RecognitionException {
        try {
            int _type = Colon;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(':'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Colon"

    // $ANTLR start "CommercialAt"
    public final void mCommercialAt() throws RecognitionException {
        try {
            int _type = CommercialAt;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('@'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CommercialAt"

    // $ANTLR start "LeftSquareBracket"
    public final void mLeftSquareBracket() throws RecognitionException {
        try {
            int _type = LeftSquareBracket;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('['); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LeftSquareBracket"

    // $ANTLR start "RightSquareBracket"
    public final void mRightSquareBracket() throws RecognitionException {
        try {
            int _type = RightSquareBracket;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(']'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RightSquareBracket"

    // $ANTLR start "CircumflexAccent"
    public final void mCircumflexAccent() throws RecognitionException {
        try {
            int _type = CircumflexAccent;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('^'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CircumflexAccent"

    // $ANTLR start "LeftCurlyBracket"
    public final void mLeftCurlyBracket() throws RecognitionException {
        try {
            int _type = LeftCurlyBracket;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('{'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LeftCurlyBracket"

    // $ANTLR start "RightCurlyBracket"
    public final void mRightCurlyBracket() throws RecognitionException {
        try {
            int _type = RightCurlyBracket;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('}'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RightCurlyBracket"

    // $ANTLR start "RULE_BOOLEAN_STR"
    public final void mRULE_BOOLEAN_STR() throws RecognitionException {
        try {
            int _type = RULE_BOOLEAN_STR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'false' | 'true' )
            {
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='f') ) {
                alt1=1;
            }
            else if ( (LA1_0=='t') ) {
                alt1=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            switch (alt1) {
                case 1 :
                    {
                    match("false"); 


                    }
                    break;
                case 2 :
                    {
                    match("true"); 


                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_BOOLEAN_STR"

    // $ANTLR start "RULE_UNSIGNED_INTEGER_STR"
    public final void mRULE_UNSIGNED_INTEGER_STR() throws RecognitionException {
        try {
            int _type = RULE_UNSIGNED_INTEGER_STR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( RULE_DIGIT )+
            {
            int cnt2=0;
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( ((LA2_0>='0' && LA2_0<='9')) ) {
                    alt2=1;
                }


                switch (alt2) {
                case 1 :
                    {
                    mRULE_DIGIT(); 

                    }
                    break;

                default :
                    if ( cnt2 >= 1 ) break loop2;
                        EarlyExitException eee =
                            new EarlyExitException(2, input);
                        throw eee;
                }
                cnt2++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_UNSIGNED_INTEGER_STR"

    // $ANTLR start "RULE_INTEGER_STR"
    public final void mRULE_INTEGER_STR() throws RecognitionException {
        try {
            int _type = RULE_INTEGER_STR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '+' | '-' )? ( RULE_DIGIT )+
            {
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0=='+'||LA3_0=='-') ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    if ( input.LA(1)=='+'||input.LA(1)=='-' ) {
                        input.consume();

                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;
                    }


                    }
                    break;

            }

            int cnt4=0;
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( ((LA4_0>='0' && LA4_0<='9')) ) {
                    alt4=1;
                }


                switch (alt4) {
                case 1 :
                    {
                    mRULE_DIGIT(); 

                    }
                    break;

                default :
                    if ( cnt4 >= 1 ) break loop4;
                        EarlyExitException eee =
                            new EarlyExitException(4, input);
                        throw eee;
                }
                cnt4++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_INTEGER_STR"

    // $ANTLR start "RULE_DECIMAL_STR"
    public final void mRULE_DECIMAL_STR() throws RecognitionException {
        try {
            int _type = RULE_DECIMAL_STR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '+' | '-' )? ( ( RULE_DIGIT )+ ( '.' ( RULE_DIGIT )* )? | '.' ( RULE_DIGIT )+ )
            {
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0=='+'||LA5_0=='-') ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    {
                    if ( input.LA(1)=='+'||input.LA(1)=='-' ) {
                        input.consume();

                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;
                    }


                    }
                    break;

            }

            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( ((LA10_0>='0' && LA10_0<='9')) ) {
                alt10=1;
            }
            else if ( (LA10_0=='.') ) {
                alt10=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }
            switch (alt10) {
                case 1 :
                    {
                    int cnt6=0;
                    loop6:
                    do {
                        int alt6=2;
                        int LA6_0 = input.LA(1);

                        if ( ((LA6_0>='0' && LA6_0<='9')) ) {
                            alt6=1;
                        }


                        switch (alt6) {
                        case 1 :
                            {
                            mRULE_DIGIT(); 

                            }
                            break;

                        default :
                            if ( cnt6 >= 1 ) break loop6;
                                EarlyExitException eee =
                                    new EarlyExitException(6, input);
                                throw eee;
                        }
                        cnt6++;
                    } while (true);

                    int alt8=2;
                    int LA8_0 = input.LA(1);

                    if ( (LA8_0=='.') ) {
                        alt8=1;
                    }
                    switch (alt8) {
                        case 1 :
                            {
                            match('.'); 
                            loop7:
                            do {
                                int alt7=2;
                                int LA7_0 = input.LA(1);

                                if ( ((LA7_0>='0' && LA7_0<='9')) ) {
                                    alt7=1;
                                }


                                switch (alt7) {
                                case 1 :
                                    {
                                    mRULE_DIGIT(); 

                                    }
                                    break;

                                default :
                                    break loop7;
                                }
                            } while (true);


                            }
                            break;

                    }


                    }
                    break;
                case 2 :
                    {
                    match('.'); 
                    int cnt9=0;
                    loop9:
                    do {
                        int alt9=2;
                        int LA9_0 = input.LA(1);

                        if ( ((LA9_0>='0' && LA9_0<='9')) ) {
                            alt9=1;
                        }


                        switch (alt9) {
                        case 1 :
                            {
                            mRULE_DIGIT(); 

                            }
                            break;

                        default :
                            if ( cnt9 >= 1 ) break loop9;
                                EarlyExitException eee =
                                    new EarlyExitException(9, input);
                                throw eee;
                        }
                        cnt9++;
                    } while (true);


                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_DECIMAL_STR"

    // $ANTLR start "RULE_DOUBLE_STR"
    public final void mRULE_DOUBLE_STR() throws RecognitionException {
        try {
            int _type = RULE_DOUBLE_STR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( '+' | '-' )? ( ( RULE_DIGIT )+ ( '.' ( RULE_DIGIT )* )? | '.' ( RULE_DIGIT )+ ) ( ( 'e' | 'E' ) ( '+' | '-' )? ( RULE_DIGIT )+ )?
            {
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0=='+'||LA11_0=='-') ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    {
                    if ( input.LA(1)=='+'||input.LA(1)=='-' ) {
                        input.consume();

                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;
                    }


                    }
                    break;

            }

            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( ((LA16_0>='0' && LA16_0<='9')) ) {
                alt16=1;
            }
            else if ( (LA16_0=='.') ) {
                alt16=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 16, 0, input);

                throw nvae;
            }
            switch (alt16) {
                case 1 :
                    {
                    int cnt12=0;
                    loop12:
                    do {
                        int alt12=2;
                        int LA12_0 = input.LA(1);

                        if ( ((LA12_0>='0' && LA12_0<='9')) ) {
                            alt12=1;
                        }


                        switch (alt12) {
                        case 1 :
                            {
                            mRULE_DIGIT(); 

                            }
                            break;

                        default :
                            if ( cnt12 >= 1 ) break loop12;
                                EarlyExitException eee =
                                    new EarlyExitException(12, input);
                                throw eee;
                        }
                        cnt12++;
                    } while (true);

                    int alt14=2;
                    int LA14_0 = input.LA(1);

                    if ( (LA14_0=='.') ) {
                        alt14=1;
                    }
                    switch (alt14) {
                        case 1 :
                            {
                            match('.'); 
                            loop13:
                            do {
                                int alt13=2;
                                int LA13_0 = input.LA(1);

                                if ( ((LA13_0>='0' && LA13_0<='9')) ) {
                                    alt13=1;
                                }


                                switch (alt13) {
                                case 1 :
                                    {
                                    mRULE_DIGIT(); 

                                    }
                                    break;

                                default :
                                    break loop13;
                                }
                            } while (true);


                            }
                            break;

                    }


                    }
                    break;
                case 2 :
                    {
                    match('.'); 
                    int cnt15=0;
                    loop15:
                    do {
                        int alt15=2;
                        int LA15_0 = input.LA(1);

                        if ( ((LA15_0>='0' && LA15_0<='9')) ) {
                            alt15=1;
                        }


                        switch (alt15) {
                        case 1 :
                            {
                            mRULE_DIGIT(); 

                            }
                            break;

                        default :
                            if ( cnt15 >= 1 ) break loop15;
                                EarlyExitException eee =
                                    new EarlyExitException(15, input);
                                throw eee;
                        }
                        cnt15++;
                    } while (true);


                    }
                    break;

            }

            int alt19=2;
            int LA19_0 = input.LA(1);

            if ( (LA19_0=='E'||LA19_0=='e') ) {
                alt19=1;
            }
            switch (alt19) {
                case 1 :
                    {
                    if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                        input.consume();

                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;
                    }

                    int alt17=2;
                    int LA17_0 = input.LA(1);

                    if ( (LA17_0=='+'||LA17_0=='-') ) {
                        alt17=1;
                    }
                    switch (alt17) {
                        case 1 :
                            {
                            if ( input.LA(1)=='+'||input.LA(1)=='-' ) {
                                input.consume();

                            }
                            else {
                                MismatchedSetException mse = new MismatchedSetException(null,input);
                                recover(mse);
                                throw mse;
                            }


                            }
                            break;

                    }

                    int cnt18=0;
                    loop18:
                    do {
                        int alt18=2;
                        int LA18_0 = input.LA(1);

                        if ( ((LA18_0>='0' && LA18_0<='9')) ) {
                            alt18=1;
                        }


                        switch (alt18) {
                        case 1 :
                            {
                            mRULE_DIGIT(); 

                            }
                            break;

                        default :
                            if ( cnt18 >= 1 ) break loop18;
                                EarlyExitException eee =
                                    new EarlyExitException(18, input);
                                throw eee;
                        }
                        cnt18++;
                    } while (true);


                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_DOUBLE_STR"

    // $ANTLR start "RULE_STRING"
    public final void mRULE_STRING() throws RecognitionException {
        try {
            int _type = RULE_STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // double-quoted or single-quoted with backslash escapes, or triple-quoted with either quote
            {
            int alt24=4;
            int LA24_0 = input.LA(1);

            if ( (LA24_0=='\"') ) {
                int LA24_1 = input.LA(2);

                if ( (LA24_1=='\"') ) {
                    int LA24_3 = input.LA(3);

                    if ( (LA24_3=='\"') ) {
                        alt24=4;
                    }
                    else {
                        alt24=1;}
                }
                else if ( ((LA24_1>='\u0000' && LA24_1<='!')||(LA24_1>='#' && LA24_1<='\uFFFF')) ) {
                    alt24=1;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 24, 1, input);

                    throw nvae;
                }
            }
            else if ( (LA24_0=='\'') ) {
                int LA24_2 = input.LA(2);

                if ( (LA24_2=='\'') ) {
                    int LA24_5 = input.LA(3);

                    if ( (LA24_5=='\'') ) {
                        alt24=3;
                    }
                    else {
                        alt24=2;}
                }
                else if ( ((LA24_2>='\u0000' && LA24_2<='&')||(LA24_2>='(' && LA24_2<='\uFFFF')) ) {
                    alt24=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 24, 2, input);

                    throw nvae;
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 24, 0, input);

                throw nvae;
            }
            switch (alt24) {
                case 1 :
                    {
                    match('\"'); 
                    loop20:
                    do {
                        int alt20=3;
                        int LA20_0 = input.LA(1);

                        if ( ((LA20_0>='\u0000' && LA20_0<='!')||(LA20_0>='#' && LA20_0<='[')||(LA20_0>=']' && LA20_0<='\uFFFF')) ) {
                            alt20=1;
                        }
                        else if ( (LA20_0=='\\') ) {
                            alt20=2;
                        }


                        switch (alt20) {
                    	case 1 :
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;
                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;

                    	default :
                    	    break loop20;
                        }
                    } while (true);

                    match('\"'); 

                    }
                    break;
                case 2 :
                    {
                    match('\''); 
                    loop21:
                    do {
                        int alt21=3;
                        int LA21_0 = input.LA(1);

                        if ( ((LA21_0>='\u0000' && LA21_0<='&')||(LA21_0>='(' && LA21_0<='[')||(LA21_0>=']' && LA21_0<='\uFFFF')) ) {
                            alt21=1;
                        }
                        else if ( (LA21_0=='\\') ) {
                            alt21=2;
                        }


                        switch (alt21) {
                    	case 1 :
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;
                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;

                    	default :
                    	    break loop21;
                        }
                    } while (true);

                    match('\''); 

                    }
                    break;
                case 3 :
                    {
                    match("'''"); 

                    loop22:
                    do {
                        int alt22=2;
                        int LA22_0 = input.LA(1);

                        if ( (LA22_0=='\'') ) {
                            int LA22_1 = input.LA(2);

                            if ( (LA22_1=='\'') ) {
                                int LA22_3 = input.LA(3);

                                if ( (LA22_3=='\'') ) {
                                    alt22=2;
                                }
                                else if ( ((LA22_3>='\u0000' && LA22_3<='&')||(LA22_3>='(' && LA22_3<='\uFFFF')) ) {
                                    alt22=1;
                                }


                            }
                            else if ( ((LA22_1>='\u0000' && LA22_1<='&')||(LA22_1>='(' && LA22_1<='\uFFFF')) ) {
                                alt22=1;
                            }


                        }
                        else if ( ((LA22_0>='\u0000' && LA22_0<='&')||(LA22_0>='(' && LA22_0<='\uFFFF')) ) {
                            alt22=1;
                        }


                        switch (alt22) {
                    	case 1 :
                    	    {
                    	    matchAny(); 

                    	    }
                    	    break;

                    	default :
                    	    break loop22;
                        }
                    } while (true);

                    match("'''"); 


                    }
                    break;
                case 4 :
                    {
                    match("\"\"\""); 

                    loop23:
                    do {
                        int alt23=2;
                        int LA23_0 = input.LA(1);

                        if ( (LA23_0=='\"') ) {
                            int LA23_1 = input.LA(2);

                            if ( (LA23_1=='\"') ) {
                                int LA23_3 = input.LA(3);

                                if ( (LA23_3=='\"') ) {
                                    alt23=2;
                                }
                                else if ( ((LA23_3>='\u0000' && LA23_3<='!')||(LA23_3>='#' && LA23_3<='\uFFFF')) ) {
                                    alt23=1;
                                }


                            }
                            else if ( ((LA23_1>='\u0000' && LA23_1<='!')||(LA23_1>='#' && LA23_1<='\uFFFF')) ) {
                                alt23=1;
                            }


                        }
                        else if ( ((LA23_0>='\u0000' && LA23_0<='!')||(LA23_0>='#' && LA23_0<='\uFFFF')) ) {
                            alt23=1;
                        }


                        switch (alt23) {
                    	case 1 :
                    	    {
                    	    matchAny(); 

                    	    }
                    	    break;

                    	default :
                    	    break loop23;
                        }
                    } while (true);

                    match("\"\"\""); 


                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_STRING"

    // $ANTLR start "RULE_NAMESPACE"
    public final void mRULE_NAMESPACE() throws RecognitionException {
        try {
            int _type = RULE_NAMESPACE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '<', then characters other than ' ', '#' and '>' (a '/' only if not followed by ' ' or '>'), then ( '#' | '/' ) '>'
            {
            match('<'); 
            loop25:
            do {
                int alt25=2;
                int LA25_0 = input.LA(1);

                if ( (LA25_0=='/') ) {
                    int LA25_1 = input.LA(2);

                    if ( ((LA25_1>='\u0000' && LA25_1<='\u001F')||(LA25_1>='!' && LA25_1<='=')||(LA25_1>='?' && LA25_1<='\uFFFF')) ) {
                        alt25=1;
                    }


                }
                else if ( ((LA25_0>='\u0000' && LA25_0<='\u001F')||(LA25_0>='!' && LA25_0<='\"')||(LA25_0>='$' && LA25_0<='.')||(LA25_0>='0' && LA25_0<='=')||(LA25_0>='?' && LA25_0<='\uFFFF')) ) {
                    alt25=1;
                }


                switch (alt25) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\u001F')||(input.LA(1)>='!' && input.LA(1)<='\"')||(input.LA(1)>='$' && input.LA(1)<='=')||(input.LA(1)>='?' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop25;
                }
            } while (true);

            if ( input.LA(1)=='#'||input.LA(1)=='/' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }

            match('>'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_NAMESPACE"

    // $ANTLR start "RULE_IRI"
    public final void mRULE_IRI() throws RecognitionException {
        try {
            int _type = RULE_IRI;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '<' (~ ( ' ' | '>' ) )* '>'
            {
            match('<'); 
            loop26:
            do {
                int alt26=2;
                int LA26_0 = input.LA(1);

                if ( ((LA26_0>='\u0000' && LA26_0<='\u001F')||(LA26_0>='!' && LA26_0<='=')||(LA26_0>='?' && LA26_0<='\uFFFF')) ) {
                    alt26=1;
                }


                switch (alt26) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\u001F')||(input.LA(1)>='!' && input.LA(1)<='=')||(input.LA(1)>='?' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop26;
                }
            } while (true);

            match('>'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_IRI"

    // $ANTLR start "RULE_ID"
    public final void mRULE_ID() throws RecognitionException {
        try {
            int _type = RULE_ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            mRULE_IDFRAG(); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ID"

    // $ANTLR start "RULE_QNAME"
    public final void mRULE_QNAME() throws RecognitionException {
        try {
            int _type = RULE_QNAME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // RULE_IDFRAG ':' RULE_IDFRAG
            {
            mRULE_IDFRAG(); 
            match(':'); 
            mRULE_IDFRAG(); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_QNAME"

    // $ANTLR start "RULE_ML_COMMENT"
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_ML_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '/*' ( . )* '*/', stopping at the first '*/'
            {
            match("/*"); 

            loop27:
            do {
                int alt27=2;
                int LA27_0 = input.LA(1);

                if ( (LA27_0=='*') ) {
                    int LA27_1 = input.LA(2);

                    if ( (LA27_1=='/') ) {
                        alt27=2;
                    }
                    else if ( ((LA27_1>='\u0000' && LA27_1<='.')||(LA27_1>='0' && LA27_1<='\uFFFF')) ) {
                        alt27=1;
                    }


                }
                else if ( ((LA27_0>='\u0000' && LA27_0<=')')||(LA27_0>='+' && LA27_0<='\uFFFF')) ) {
                    alt27=1;
                }


                switch (alt27) {
            	case 1 :
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop27;
                }
            } while (true);

            match("*/"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ML_COMMENT"

    // $ANTLR start "RULE_SL_COMMENT"
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_SL_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // '//' (~ ( '\n' | '\r' ) )* ( ( '\r' )? '\n' )?
            {
            match("//"); 

            loop28:
            do {
                int alt28=2;
                int LA28_0 = input.LA(1);

                if ( ((LA28_0>='\u0000' && LA28_0<='\t')||(LA28_0>='\u000B' && LA28_0<='\f')||(LA28_0>='\u000E' && LA28_0<='\uFFFF')) ) {
                    alt28=1;
                }


                switch (alt28) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop28;
                }
            } while (true);

            int alt30=2;
            int LA30_0 = input.LA(1);

            if ( (LA30_0=='\n'||LA30_0=='\r') ) {
                alt30=1;
            }
            switch (alt30) {
                case 1 :
                    {
                    int alt29=2;
                    int LA29_0 = input.LA(1);

                    if ( (LA29_0=='\r') ) {
                        alt29=1;
                    }
                    switch (alt29) {
                        case 1 :
                            {
                            match('\r'); 

                            }
                            break;

                    }

                    match('\n'); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_SL_COMMENT"

    // $ANTLR start "RULE_WS"
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( ' ' | '\t' | '\r' | '\n' )+
            {
            int cnt31=0;
            loop31:
            do {
                int alt31=2;
                int LA31_0 = input.LA(1);

                if ( ((LA31_0>='\t' && LA31_0<='\n')||LA31_0=='\r'||LA31_0==' ') ) {
                    alt31=1;
                }


                switch (alt31) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt31 >= 1 ) break loop31;
                        EarlyExitException eee =
                            new EarlyExitException(31, input);
                        throw eee;
                }
                cnt31++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_WS"

    // $ANTLR start "RULE_IDFRAG"
    public final void mRULE_IDFRAG() throws RecognitionException {
        try {
            // ( '^' )? ( letter | digit | '_' ) ( letter | digit | '_' | '-' | '.' | '$' )*
            {
            int alt32=2;
            int LA32_0 = input.LA(1);

            if ( (LA32_0=='^') ) {
                alt32=1;
            }
            switch (alt32) {
                case 1 :
                    {
                    match('^'); 

                    }
                    break;

            }

            if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }

            loop33:
            do {
                int alt33=2;
                int LA33_0 = input.LA(1);

                if ( (LA33_0=='$'||(LA33_0>='-' && LA33_0<='.')||(LA33_0>='0' && LA33_0<='9')||(LA33_0>='A' && LA33_0<='Z')||LA33_0=='_'||(LA33_0>='a' && LA33_0<='z')) ) {
                    alt33=1;
                }


                switch (alt33) {
            	case 1 :
            	    {
            	    if ( input.LA(1)=='$'||(input.LA(1)>='-' && input.LA(1)<='.')||(input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop33;
                }
            } while (true);


            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_IDFRAG"

    // $ANTLR start "RULE_ALPHA"
    public final void mRULE_ALPHA() throws RecognitionException {
        try {
            {
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }


            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_ALPHA"

    // $ANTLR start "RULE_DIGIT"
    public final void mRULE_DIGIT() throws RecognitionException {
        try {
            {
            matchRange('0','9'); 

            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_DIGIT"

    public void mTokens() throws RecognitionException {
        // the DFA predicts which token rule matches the input ahead
        int alt34=80;
        alt34 = dfa34.predict(input);
        switch (alt34) {
            case 1 :
                {
                mDifferentFrom(); 

                }
                break;
            case 2 :
                {
                mMaxExclusive(); 

                }
                break;
            case 3 :
                {
                mMaxInclusive(); 

                }
                break;
            case 4 :
                {
                mMinExclusive(); 

                }
                break;
            case 5 :
                {
                mMinInclusive(); 

                }
                break;
            case 6 :
                {
                mDescription(); 

                }
                break;
            case 7 :
                {
                mIrreflexive(); 

                }
                break;
            case 8 :
                {
                mAnnotation(); 

                }
                break;
            case 9 :
                {
                mAsymmetric(); 

                }
                break;
            case 10 :
                {
                mEnumerated(); 

                }
                break;
            case 11 :
                {
                mEnumerates(); 

                }
                break;
            case 12 :
                {
                mFunctional(); 

                }
                break;
            case 13 :
                {
                mStructured(); 

                }
                break;
            case 14 :
                {
                mTransitive(); 

                }
                break;
            case 15 :
                {
                mVocabulary(); 

                }
                break;
            case 16 :
                {
                mMaxLength(); 

                }
                break;
            case 17 :
                {
                mMinLength(); 

                }
                break;
            case 18 :
                {
                mReflexive(); 

                }
                break;
            case 19 :
                {
                mRestricts(); 

                }
                break;
            case 20 :
                {
                mStructure(); 

                }
                break;
            case 21 :
                {
                mSymmetric(); 

                }
                break;
            case 22 :
                {
                mIncludes(); 

                }
                break;
            case 23 :
                {
                mLanguage(); 

                }
                break;
            case 24 :
                {
                mProperty(); 

                }
                break;
            case 25 :
                {
                mRelation(); 

                }
                break;
            case 26 :
                {
                mConcept(); 

                }
                break;
            case 27 :
                {
                mExactly(); 

                }
                break;
            case 28 :
                {
                mExtends(); 

                }
                break;
            case 29 :
                {
                mForward(); 

                }
                break;
            case 30 :
                {
                mInverse(); 

                }
                break;
            case 31 :
                {
                mPattern(); 

                }
                break;
            case 32 :
                {
                mReverse(); 

                }
                break;
            case 33 :
                {
                mAspect(); 

                }
                break;
            case 34 :
                {
                mBundle(); 

                }
                break;
            case 35 :
                {
                mDomain(); 

                }
                break;
            case 36 :
                {
                mEntity(); 

                }
                break;
            case 37 :
                {
                mLength(); 

                }
                break;
            case 38 :
                {
                mSameAs(); 

                }
                break;
            case 39 :
                {
                mScalar(); 

                }
                break;
            case 40 :
                {
                mRange(); 

                }
                break;
            case 41 :
                {
                mFrom(); 

                }
                break;
            case 42 :
                {
                mRule(); 

                }
                break;
            case 43 :
                {
                mSome(); 

                }
                break;
            case 44 :
                {
                mUses(); 

                }
                break;
            case 45 :
                {
                mAll(); 

                }
                break;
            case 46 :
                {
                mKey(); 

                }
                break;
            case 47 :
                {
                mMax(); 

                }
                break;
            case 48 :
                {
                mMin(); 

                }
                break;
            case 49 :
                {
                mRef(); 

                }
                break;
            case 50 :
                {
                mHyphenMinusGreaterThanSign(); 

                }
                break;
            case 51 :
                {
                mColonGreaterThanSign(); 

                }
                break;
            case 52 :
                {
                mCircumflexAccentCircumflexAccent(); 

                }
                break;
            case 53 :
                {
                mAs(); 

                }
                break;
            case 54 :
                {
                mCi(); 

                }
                break;
            case 55 :
                {
                mRi(); 

                }
                break;
            case 56 :
                {
                mTo(); 

                }
                break;
            case 57 :
                {
                mDollarSign(); 

                }
                break;
            case 58 :
                {
                mLeftParenthesis(); 

                }
                break;
            case 59 :
                {
                mRightParenthesis(); 

                }
                break;
            case 60 :
                {
                mComma(); 

                }
                break;
            case 61 :
                {
                mColon(); 

                }
                break;
            case 62 :
                {
                mCommercialAt(); 

                }
                break;
            case 63 :
                {
                mLeftSquareBracket(); 

                }
                break;
            case 64 :
                {
                mRightSquareBracket(); 

                }
                break;
            case 65 :
                {
                mCircumflexAccent(); 

                }
                break;
            case 66 :
                {
                mLeftCurlyBracket(); 

                }
                break;
            case 67 :
                {
                mRightCurlyBracket(); 

                }
                break;
            case 68 :
                {
                mRULE_BOOLEAN_STR(); 

                }
                break;
            case 69 :
                {
                mRULE_UNSIGNED_INTEGER_STR(); 

                }
                break;
            case 70 :
                {
                mRULE_INTEGER_STR(); 

                }
                break;
            case 71 :
                {
                mRULE_DECIMAL_STR(); 

                }
                break;
            case 72 :
                {
                mRULE_DOUBLE_STR(); 

                }
                break;
            case 73 :
                {
                mRULE_STRING(); 

                }
                break;
            case 74 :
                {
                mRULE_NAMESPACE(); 

                }
                break;
            case 75 :
                {
                mRULE_IRI(); 

                }
                break;
            case 76 :
                {
                mRULE_ID(); 

                }
                break;
            case 77 :
                {
                mRULE_QNAME(); 

                }
                break;
            case 78 :
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 79 :
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 80 :
                {
                mRULE_WS(); 

                }
                break;

        }

    }


    protected DFA34 dfa34 = new DFA34(this);
    static final String DFA34_eotS =
        "\u0001\uffff\u0010)\u0001\uffff\u0001P\u0001R\t\uffff\u0001S\u0004\uffff\u0001)\u0002\uffff\u0004)\u0002\uffff\u0005)\u0001i\r)\u0001z\u0004)\u0001\u0082\u0005)\u0001\u0088\u0003)\u0001\uffff\u0001\u008c\u0005\uffff\u0001S\u0001\u0090\u0001)\u0001\u0090\u0006\uffff\u0003)\u0001\u009a\u0001\u009e\u0006)\u0001\uffff\u0001\u00a5\u000f)\u0001\uffff\u0001)\u0001\u00b7\u0005)\u0001\uffff\u0005)\u0001\uffff\u0002)\u0001\u00c4\u0001\uffff\u0001\u0090\u0001\uffff\u0001\u0090\u0001\uffff\u0001)\u0001\u008e\u0001\uffff\u0006)\u0001\uffff\u0003)\u0001\uffff\u0006)\u0001\uffff\u0006)\u0001\u00dc\u0005)\u0001\u00e2\u0001)\u0001\u00e4\u0002)\u0001\uffff\u0004)\u0001\u00eb\u0006)\u0001\u00f2\u0001\uffff\u0001\u0090\u0001\uffff\u0015)\u0001\uffff\u0001\u00e4\u0004)\u0001\uffff\u0001)\u0001\uffff\u0005)\u0001\u0112\u0001\uffff\u0006)\u0001\uffff\u0002)\u0001\u011b\u000b)\u0001\u0127\u0001)\u0001\u0129\u0006)\u0001\u0130\u0001\u0131\u0006)\u0001\uffff\u0001)\u0001\u0139\u0003)\u0001\u013d\u0002)\u0001\uffff\b)\u0001\u0148\u0002)\u0001\uffff\u0001)\u0001\uffff\u0001\u014c\u0001\u014d\u0001)\u0001\u014f\u0002)\u0002\uffff\u0005)\u0001\u0157\u0001)\u0001\uffff\u0001)\u0001\u015a\u0001\u015b\u0001\uffff\t)\u0001\u0165\u0001\uffff\u0003)\u0002\uffff\u0001)\u0001\uffff\u0006)\u0001\u0170\u0001\uffff\u0001\u0171\u0001\u0172\u0002\uffff\u0004)\u0001\u0177\u0002)\u0001\u017a\u0001)\u0001\uffff\u0004)\u0001\u0182\u0001\u0183\u0002)\u0001\u0186\u0001\u0187\u0003\uffff\u0004)\u0001\uffff\u0002)\u0001\uffff\u0001)\u0001\u018f\u0001\u0190\u0001\u0191\u0001\u0192\u0001\u0193\u0001\u0194\u0002\uffff\u0001\u0195\u0001\u0196\u0002\uffff\u0001)\u0001\u0198\u0004)\u0001\u019d\b\uffff\u0001)\u0001\uffff\u0001\u019f\u0001\u01a0\u0001\u01a1\u0001\u01a2\u0001\uffff\u0001\u01a3\u0005\uffff";
    static final String DFA34_eofS =
        "\u01a4\uffff";
    static final String DFA34_minS =
        "\u0001\t\u0010$\u0001.\u0001>\u00010\t\uffff\u0001$\u0001.\u00010\u0001\uffff\u0001\0\u0001$\u0001*\u0001\uffff\u0004$\u0002\uffff\"$\u0001\uffff\u0001.\u0005\uffff\u0003$\u00010\u0003\0\u0003\uffff\u000b$\u0001\uffff\u0010$\u0001\uffff\u0007$\u0001\uffff\u0005$\u0001\uffff\u0003$\u0001\uffff\u00010\u0001\uffff\u0001$\u0001\uffff\u0002$\u0001\uffff\u0006$\u0001\uffff\u0003$\u0001\uffff\u0006$\u0001\uffff\u0011$\u0001\uffff\f$\u0001\uffff\u00010\u0001\uffff\u0015$\u0001\uffff\u0005$\u0001\uffff\u0001$\u0001\uffff\u0006$\u0001\uffff\u0006$\u0001\uffff\u001f$\u0001\uffff\b$\u0001\uffff\u000b$\u0001\uffff\u0001$\u0001\uffff\u0006$\u0002\uffff\u0007$\u0001\uffff\u0003$\u0001\uffff\n$\u0001\uffff\u0003$\u0002\uffff\u0001$\u0001\uffff\u0007$\u0001\uffff\u0002$\u0002\uffff\t$\u0001\uffff\n$\u0003\uffff\u0004$\u0001\uffff\u0002$\u0001\uffff\u0007$\u0002\uffff\u0002$\u0002\uffff\u0007$\b\uffff\u0001$\u0001\uffff\u0004$\u0001\uffff\u0001$\u0005\uffff";
    static final String DFA34_maxS =
        "\u0001}\u0010z\u0002>\u0001z\t\uffff\u0001z\u00029\u0001\uffff\u0001\uffff\u0001z\u0001/\u0001\uffff\u0004z\u0002\uffff\"z\u0001\uffff\u0001e\u0005\uffff\u0003z\u0001e\u0003\uffff\u0003\uffff\u000bz\u0001\uffff\u0010z\u0001\uffff\u0007z\u0001\uffff\u0005z\u0001\uffff\u0003z\u0001\uffff\u0001e\u0001\uffff\u0001z\u0001\uffff\u0002z\u0001\uffff\u0006z\u0001\uffff\u0003z\u0001\uffff\u0006z\u0001\uffff\u0011z\u0001\uffff\fz\u0001\uffff\u0001e\u0001\uffff\u0015z\u0001\uffff\u0005z\u0001\uffff\u0001z\u0001\uffff\u0006z\u0001\uffff\u0006z\u0001\uffff\u001fz\u0001\uffff\bz\u0001\uffff\u000bz\u0001\uffff\u0001z\u0001\uffff\u0006z\u0002\uffff\u0007z\u0001\uffff\u0003z\u0001\uffff\nz\u0001\uffff\u0003z\u0002\uffff\u0001z\u0001\uffff\u0007z\u0001\uffff\u0002z\u0002\uffff\tz\u0001\uffff\nz\u0003\uffff\u0004z\u0001\uffff\u0002z\u0001\uffff\u0007z\u0002\uffff\u0002z\u0002\uffff\u0007z\b\uffff\u0001z\u0001\uffff\u0004z\u0001\uffff\u0001z\u0005\uffff";
    static final String DFA34_acceptS =
        "\u0014\uffff\u00019\u0001:\u0001;\u0001<\u0001>\u0001?\u0001@\u0001B\u0001C\u0003\uffff\u0001I\u0003\uffff\u0001P\u0004\uffff\u0001L\u0001M\"\uffff\u00012\u0001\uffff\u00013\u0001=\u00014\u0001A\u0001E\u0007\uffff\u0001K\u0001N\u0001O\u000b\uffff\u00015\u0010\uffff\u00018\u0007\uffff\u00017\u0005\uffff\u00016\u0003\uffff\u0001F\u0001\uffff\u0001H\u0001\uffff\u0001G\u0002\uffff\u0001J\u0006\uffff\u0001/\u0003\uffff\u00010\u0006\uffff\u0001-\u0011\uffff\u00011\f\uffff\u0001.\u0001\uffff\u0001J\u0015\uffff\u0001)\u0005\uffff\u0001+\u0001\uffff\u0001D\u0006\uffff\u0001*\u0006\uffff\u0001,\u001f\uffff\u0001(\b\uffff\u0001#\u000b\uffff\u0001!\u0001\uffff\u0001$\u0006\uffff\u0001&\u0001'\u0007\uffff\u0001%\u0003\uffff\u0001\"\n\uffff\u0001\u001e\u0003\uffff\u0001\u001b\u0001\u001c\u0001\uffff\u0001\u001d\u0007\uffff\u0001 \u0002\uffff\u0001\u001f\u0001\u001a\t\uffff\u0001\u0016\n\uffff\u0001\u0019\u0001\u0017\u0001\u0018\u0004\uffff\u0001\u0010\u0002\uffff\u0001\u0011\u0007\uffff\u0001\u0014\u0001\u0015\u0002\uffff\u0001\u0012\u0001\u0013\u0007\uffff\u0001\b\u0001\t\u0001\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\uffff\u0001\u0006\u0004\uffff\u0001\u0007\u0001\uffff\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0001";
    static final String DFA34_specialS =
        "!\uffff\u0001\u00006\uffff\u0001\u0001\u0001\u0002\u0001\u0003\u0149\uffff}>";
    static final String[] DFA34_transitionS = {
            "\u0002$\u0002\uffff\u0001$\u0012\uffff\u0001$\u0001\uffff\u0001 \u0001\uffff\u0001\u0014\u0002\uffff\u0001 \u0001\u0015\u0001\u0016\u0001\uffff\u0001\u001e\u0001\u0017\u0001\u0011\u0001\u001f\u0001#\n\u001d\u0001\u0012\u0001\uffff\u0001!\u0003\uffff\u0001\u0018\u001a\"\u0001\u0019\u0001\uffff\u0001\u001a\u0001\u0013\u0001\"\u0001\uffff\u0001\u0004\u0001\u000e\u0001\r\u0001\u0001\u0001\u0005\u0001\u0006\u0002\"\u0001\u0003\u0001\"\u0001\u0010\u0001\u000b\u0001\u0002\u0002\"\u0001\f\u0001\"\u0001\n\u0001\u0007\u0001\b\u0001\u000f\u0001\t\u0004\"\u0001\u001b\u0001\uffff\u0001\u001c",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001&\u0003(\u0001%\u0005(\u0001'\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001+\u0007(\u0001,\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001.\u0003(\u0001-\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u00011\u0001(\u0001/\u0004(\u00010\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u00012\t(\u00013\u0002(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u00017\r(\u00015\u0002(\u00016\u0002(\u00014\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001:\u0001(\u0001;\u000b(\u0001<\u0004(\u00018\u0004(\u00019\u0001(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000e(\u0001>\u0002(\u0001=\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000e(\u0001?\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001A\u0003(\u0001@\u0003(\u0001C\u000b(\u0001B\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001D\u0003(\u0001E\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001G\u0010(\u0001F\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001I\u0005(\u0001H\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0014(\u0001J\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001K\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001L\u0015(",
            "\u0001\u001f\u0001\uffff\nN\u0004\uffff\u0001M", "\u0001O",
            "\n\"\u0007\uffff\u001a\"\u0003\uffff\u0001Q\u0001\"\u0001\uffff\u001a\"", "", "", "", "", "", "", "", "",
            "",
            "\u0001(\b\uffff\u0001(\u0001U\u0001\uffff\nT\u0001*\u0006\uffff\u0004(\u0001V\u0015(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001V\u0015(",
            "\u0001\u001f\u0001\uffff\nN", "\nW", "", " Y\u0001\uffff\u0002Y\u0001Z\u000bY\u0001X\u000eY\u0001[\uffc1Y",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001\\\u0004\uffff\u0001]", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0005(\u0001^\u0014(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001_\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\f(\u0001`\r(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0017(\u0001a\u0002(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001b\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001c\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001d\u0012(\u0001e\u0004(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001f\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000f(\u0001h\b(\u0001g\u0001(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001j\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001l\u0001k\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001m\u0012(\u0001n\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001o\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001p\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000e(\u0001q\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001r\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001s\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\f(\u0001t\r(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\f(\u0001u\r(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001v\u0019(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\f(\u0001w\r(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001x\u0013(\u0001y\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001{\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0005(\u0001|\u0005(\u0001~\u0006(\u0001}\u0002(\u0001\u007f\u0004(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u0080\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u0081\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u0083\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u0084\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000e(\u0001\u0085\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u0086\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u0087\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u0089\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u008a\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0018(\u0001\u008b\u0001(",
            "", "\u0001\u008d\u0001\uffff\nN\u000b\uffff\u0001\u008e\u001f\uffff\u0001\u008e", "", "", "", "", "",
            "\u0001(\b\uffff\u0001(\u0001U\u0001\uffff\nT\u0001*\u0006\uffff\u0004(\u0001V\u0015(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001V\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n\u008f\u0001*\u0006\uffff\u0004(\u0001V\u0015(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001V\u0015(",
            "\u0001(\u0006\uffff\u0001\u008e\u0001\uffff\u0001\u0091\u0001(\u0001\uffff\n\u0092\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\nW\u000b\uffff\u0001\u008e\u001f\uffff\u0001\u008e",
            " Y\u0001\uffff\u0002Y\u0001Z\u000bY\u0001X\u000eY\u0001\u0093\uffc1Y",
            " Y\u0001\uffff\u0002Y\u0001Z\u000bY\u0001X\u000eY\u0001[\uffc1Y",
            " [\u0001\uffff\u001d[\u0001\u0093\uffc1[", "", "", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0005(\u0001\u0094\u0014(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u0095\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001\u0096\u0019(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u0004(\u0001\u0097\u0003(\u0001\u0098\u0002(\u0001\u0099\u000e(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u0004(\u0001\u009b\u0003(\u0001\u009c\u0002(\u0001\u009d\u000e(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u009f\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u00a0\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00a1\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000e(\u0001\u00a2\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\f(\u0001\u00a3\r(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00a4\u0015(",
            "", "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\f(\u0001\u00a6\r(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u00a7\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u00a8\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00a9\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u00aa\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0016(\u0001\u00ab\u0003(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\f(\u0001\u00ac\r(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u00ad\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0014(\u0001\u00ae\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\f(\u0001\u00af\r(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00b0\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u00b1\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00b2\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u00b3\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00b4\u0015(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001\u00b5\u0019(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u00b6\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u00b8\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001\u00b9\u0019(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00ba\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0006(\u0001\u00bb\u0013(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00bc\u0015(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0006(\u0001\u00bd\u0013(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0006(\u0001\u00be\u0013(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000f(\u0001\u00bf\n(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u00c0\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u00c1\u0017(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0003(\u0001\u00c2\u0016(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u00c3\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "\n\u00c5\u000b\uffff\u0001\u008e\u001f\uffff\u0001\u008e", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n\u008f\u0001*\u0006\uffff\u0004(\u0001V\u0015(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001V\u0015(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n\u0092\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n\u0092\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00c7\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u00c8\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u00c9\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0017(\u0001\u00ca\u0002(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u00cb\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00cc\u0015(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0017(\u0001\u00cd\u0002(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u00ce\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00cf\u0015(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0005(\u0001\u00d0\u0014(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0014(\u0001\u00d1\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u00d2\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u00d3\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\f(\u0001\u00d4\r(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u00d5\u0017(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00d6\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u00d7\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u00d8\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u00d9\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u00da\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001\u00db\u0019(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00dd\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u00de\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00df\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u0001\u00e0\u0019(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001\u00e1\u0019(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u00e3\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001(\u0001\u00e5\u0018(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00e6\u0015(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u00e7\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u00e8\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u00e9\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00ea\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0014(\u0001\u00ec\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u00ed\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00ee\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00ef\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u00f0\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u00f1\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "\n\u00c5\u000b\uffff\u0001\u008e\u001f\uffff\u0001\u008e", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u00f3\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u00f4\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u00f5\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u00f6\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u00f7\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u00f8\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u00f9\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u00fa\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u00fb\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u00fc\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0003(\u0001\u00fd\u0016(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u00fe\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001\u00ff\u0019(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0100\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u0101\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u0102\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0018(\u0001\u0103\u0001(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u0104\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0003(\u0001\u0105\u0016(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0106\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u0107\b(",
            "", "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u0108\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u0109\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u010a\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u010b\b(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u010c\u0011(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0014(\u0001\u010d\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0017(\u0001\u010e\u0002(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u010f\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0110\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u0111\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001\u0113\u0019(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0007(\u0001\u0114\u0012(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u0115\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u0116\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000f(\u0001\u0117\n(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0118\u0015(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0119\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000f(\u0001\u011a\n(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u011c\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u011d\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0006(\u0001\u011e\u0013(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u011f\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u0120\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0006(\u0001\u0121\u0013(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0122\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0123\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0124\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u0125\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u0126\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001\u0128\u0019(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0018(\u0001\u012a\u0001(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u012b\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000e(\u0001\u012c\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0003(\u0001\u012d\u0016(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0014(\u0001\u012e\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u012f\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u0132\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u0133\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0134\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u0135\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000e(\u0001\u0136\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0137\u0015(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0006(\u0001\u0138\u0013(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u013a\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u013b\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u013c\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u013e\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u013f\u0006(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0014(\u0001\u0140\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0014(\u0001\u0141\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u0142\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0014(\u0001\u0143\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0014(\u0001\u0144\u0005(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u0145\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0017(\u0001\u0146\u0002(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u0147\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0149\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u014a\b(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u014b\u0006(",
            "", "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u014e\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u0150\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0151\u0011(",
            "", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0152\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001\u0153\u0019(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0015(\u0001\u0154\u0004(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u0155\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u0156\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0158\u0015(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0018(\u0001\u0159\u0001(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0013(\u0001\u015c\u0006(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u015d\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u015e\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u015f\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0007(\u0001\u0160\u0012(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u0161\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u0162\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0007(\u0001\u0163\u0012(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0164\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000e(\u0001\u0166\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0167\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0168\u0015(",
            "", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0001\u0169\u0019(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u016a\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u016b\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0015(\u0001\u016c\u0004(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u016d\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u016e\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0012(\u0001\u016f\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u0005(\u0001\u0173\u0014(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000e(\u0001\u0174\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0175\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0176\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0178\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\b(\u0001\u0179\u0011(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0015(\u0001\u017b\u0004(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u017c\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0002(\u0001\u017d\u0017(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0003(\u0001\u017e\u000e(\u0001\u017f\u0007(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000b(\u0001\u0180\u000e(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0003(\u0001\u0181\u0016(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0184\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0018(\u0001\u0185\u0001(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0011(\u0001\u0188\b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\r(\u0001\u0189\f(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0015(\u0001\u018a\u0004(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0015(\u0001\u018b\u0004(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0015(\u0001\u018c\u0004(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0015(\u0001\u018d\u0004(",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u018e\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "", "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u000e(\u0001\u0197\u000b(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u0199\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u019a\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u019b\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u0004(\u0001\u019c\u0015(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "", "", "", "", "", "", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\f(\u0001\u019e\r(",
            "", "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "\u0001(\b\uffff\u0002(\u0001\uffff\n(\u0001*\u0006\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(", "",
            "", "", "", ""
    };

    static final short[] DFA34_eot = DFA.unpackEncodedString(DFA34_eotS);
    static final short[] DFA34_eof = DFA.unpackEncodedString(DFA34_eofS);
    static final char[] DFA34_min = DFA.unpackEncodedStringToUnsignedChars(DFA34_minS);
    static final char[] DFA34_max = DFA.unpackEncodedStringToUnsignedChars(DFA34_maxS);
    static final short[] DFA34_accept = DFA.unpackEncodedString(DFA34_acceptS);
    static final short[] DFA34_special = DFA.unpackEncodedString(DFA34_specialS);
    static final short[][] DFA34_transition;

    static {
        int numStates = DFA34_transitionS.length;
        DFA34_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA34_transition[i] = DFA.unpackEncodedString(DFA34_transitionS[i]);
        }
    }

    class DFA34 extends DFA {

        public DFA34(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 34;
            this.eot = DFA34_eot;
            this.eof = DFA34_eof;
            this.min = DFA34_min;
            this.max = DFA34_max;
            this.accept = DFA34_accept;
            this.special = DFA34_special;
            this.transition = DFA34_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( DifferentFrom | MaxExclusive | MaxInclusive | MinExclusive | MinInclusive | Description | Irreflexive | Annotation | Asymmetric | Enumerated | Enumerates | Functional | Structured | Transitive | Vocabulary | MaxLength | MinLength | Reflexive | Restricts | Structure | Symmetric | Includes | Language | Property | Relation | Concept | Exactly | Extends | Forward | Inverse | Pattern | Reverse | Aspect | Bundle | Domain | Entity | Length | SameAs | Scalar | Range | From | Rule | Some | Uses | All | Key | Max | Min | Ref | HyphenMinusGreaterThanSign | ColonGreaterThanSign | CircumflexAccentCircumflexAccent | As | Ci | Ri | To | DollarSign | LeftParenthesis | RightParenthesis | Comma | Colon | CommercialAt | LeftSquareBracket | RightSquareBracket | CircumflexAccent | LeftCurlyBracket | RightCurlyBracket | RULE_BOOLEAN_STR | RULE_UNSIGNED_INTEGER_STR | RULE_INTEGER_STR | RULE_DECIMAL_STR | RULE_DOUBLE_STR | RULE_STRING | RULE_NAMESPACE | RULE_IRI | RULE_ID | RULE_QNAME | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA34_33 = input.LA(1);

                        s = -1;
                        if ( (LA34_33=='/') ) {s = 88;}

                        else if ( ((LA34_33>='\u0000' && LA34_33<='\u001F')||(LA34_33>='!' && LA34_33<='\"')||(LA34_33>='$' && LA34_33<='.')||(LA34_33>='0' && LA34_33<='=')||(LA34_33>='?' && LA34_33<='\uFFFF')) ) {s = 89;}

                        else if ( (LA34_33=='#') ) {s = 90;}

                        else if ( (LA34_33=='>') ) {s = 91;}

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA34_88 = input.LA(1);

                        s = -1;
                        if ( (LA34_88=='>') ) {s = 147;}

                        else if ( (LA34_88=='/') ) {s = 88;}

                        else if ( (LA34_88=='#') ) {s = 90;}

                        else if ( ((LA34_88>='\u0000' && LA34_88<='\u001F')||(LA34_88>='!' && LA34_88<='\"')||(LA34_88>='$' && LA34_88<='.')||(LA34_88>='0' && LA34_88<='=')||(LA34_88>='?' && LA34_88<='\uFFFF')) ) {s = 89;}

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA34_89 = input.LA(1);

                        s = -1;
                        if ( (LA34_89=='/') ) {s = 88;}

                        else if ( (LA34_89=='#') ) {s = 90;}

                        else if ( ((LA34_89>='\u0000' && LA34_89<='\u001F')||(LA34_89>='!' && LA34_89<='\"')||(LA34_89>='$' && LA34_89<='.')||(LA34_89>='0' && LA34_89<='=')||(LA34_89>='?' && LA34_89<='\uFFFF')) ) {s = 89;}

                        else if ( (LA34_89=='>') ) {s = 91;}

                        if ( s>=0 ) return s;
                        break;
                    case 3 : 
                        int LA34_90 = input.LA(1);

                        s = -1;
                        if ( (LA34_90=='>') ) {s = 147;}

                        else if ( ((LA34_90>='\u0000' && LA34_90<='\u001F')||(LA34_90>='!' && LA34_90<='=')||(LA34_90>='?' && LA34_90<='\uFFFF')) ) {s = 91;}

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 34, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}

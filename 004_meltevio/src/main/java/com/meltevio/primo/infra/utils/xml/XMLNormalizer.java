/*
 * Escapes the characters <, >, & and " as XML entities and reverses that escaping. Both normalize
 * methods walk their input once and append either the entity or the character itself, so other
 * characters, the apostrophe among them, pass through unchanged. deNormalize finds each entity
 * with KmpStringFinder and replaces the matches in one pass per entity, adjusting each found
 * offset for the characters that earlier replacements in that pass removed.
 */
package com.meltevio.primo.infra.utils.xml;

import com.meltevio.primo.infra.utils.strings.KmpStringFinder;

import java.util.ArrayList;

public class XMLNormalizer {

	private static XMLNormalizer instance=new XMLNormalizer();
	
	public static final char[] cAmp = {'&', 'a', 'm', 'p', ';'};
    public static final char[] cGreaterThan = {'&', 'g', 't', ';'};
    public static final char[] cLessThan = {'&', 'l', 't', ';'};
    public static final char[] cQuote = {'&', 'q', 'u', 'o', 't', ';'};
	
    public static XMLNormalizer getInstance(){
    	return instance;
    }
    
    public static String normalize(String s) {

        StringBuffer m_normalizedStrBuffer=new StringBuffer();
    	
        // A null input is treated as length 0 and yields "".
        int len = (s != null) ? s.length() : 0;
        
        for (int i = 0; i < len; i++) {
            char ch = s.charAt(i);
            
            switch(ch) {
            
            case '<':
                m_normalizedStrBuffer.append(cLessThan);
                break;
            case '>':
                m_normalizedStrBuffer.append(cGreaterThan);
                break;
            case '&':
                m_normalizedStrBuffer.append(cAmp);
                break;
            case '"':
                m_normalizedStrBuffer.append(cQuote);
                break;
            
            default:
                m_normalizedStrBuffer.append(ch);
            }
        }

        return m_normalizedStrBuffer.toString();

    }
    
    /**
     * Reads i_len characters starting at i_offset; the range must lie inside i_buf, or the array
     * access throws.
     */
    public String normalize(char[] i_buf, int i_offset, int i_len) {
    	
        final int len = i_offset + i_len;
        StringBuffer m_normalizedStrBuffer=new StringBuffer();
        
        for (int i = i_offset; i < len; i++) {
             switch(i_buf[i]) {
             case '<':
                 m_normalizedStrBuffer.append(cLessThan);
                 break;
             case '>':
                 m_normalizedStrBuffer.append(cGreaterThan);
                 break;
             case '&':
                 m_normalizedStrBuffer.append(cAmp);
                 break;
             case '"':
                 m_normalizedStrBuffer.append(cQuote);
                 break;
            default:
                m_normalizedStrBuffer.append(i_buf[i]);
            }
        }

        return m_normalizedStrBuffer.toString();
    }

    /**
     * Each entity is replaced in its own pass; ampersand goes last, so text like "&amp;lt;" comes
     * out as "&lt;" rather than "<".
     */
    public synchronized String deNormalize(String s){
    	// s must be non-null; the first search runs on s itself, which still equals the buffer at
    	// that point.
    	final StringBuffer buffer = new StringBuffer(s);
    	KmpStringFinder kmp=new KmpStringFinder();
    	// Each pass searches the buffer as the passes before left it; each replacement shortens
    	// the buffer by j characters, shifting later match positions.
    	ArrayList<Integer> res=kmp.KMP(new String(cLessThan), s);
    	int size=res.size();
    	int j=3;
    	for(int i=0;i<size;++i){
    		int pos=res.get(i);
    		// Found ranges never overlap, because each entity contains '&' only at its start, so
    		// every range is still intact when its turn comes.
    		buffer.replace(pos-i*j,pos-i*j+4,"<");
    	}
    	res=kmp.KMP(new String(cGreaterThan), buffer.toString());
    	size=res.size();
    	for(int i=0;i<size;++i){
    		int pos=res.get(i);
    		// j is still 3 here, which suits "&gt;", also four chars long.
    		buffer.replace(pos-i*j,pos-i*j+4,">");
    	}
    	res=kmp.KMP(new String(cQuote), buffer.toString());
    	size=res.size();
    	// "&quot;" is six characters replaced by one, so each replacement shifts later ones by 5;
    	// matches at 2 and 9 become 2 and 4.
    	j=5;
    	for(int i=0;i<size;++i){
    		int pos=res.get(i);
    		buffer.replace(pos-i*j,pos-i*j+6,"\"");
    	}
    	res=kmp.KMP(new String(cAmp), buffer.toString());
    	size=res.size();
    	j=4;
    	for(int i=0;i<size;++i){
    		int pos=res.get(i);
    		// The i-th replacement shifts by i*4, e.g. matches at 0 and 10 become 0 and 6.
    		buffer.replace(pos-i*j,pos-i*j+5,"&");
    	}
    	return buffer.toString();
    }
    
}

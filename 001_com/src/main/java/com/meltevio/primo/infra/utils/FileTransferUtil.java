package com.meltevio.primo.infra.utils;

import com.meltevio.common.utils.StringUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.plexus.util.IOUtil;

/**
 * This is an utility class for file to file transport (upload/download/sync)
 * between servers.
 */
public class FileTransferUtil
{
  public static final String HTTP_SCHEMA = "http";
  public static final String FILE_SCHEMA = "file";
  public static final String UTF8 = "UTF-8";
  
  /**
   * This path is built once at class load. If the property is unset, the path begins with "null".
   */
  private static final String GLOBAL_PROP_PATH = System.getProperty("primo_library.home") + "/../../profile/search/global.properties";

  /**
   * Decodes the given string that comes from the URL using the character
   * encoding used in the current system (UTF-8)
   * 
   * @param url
   * @return
   * @throws UnsupportedEncodingException
   */
  public static String decodeURL(String url) throws UnsupportedEncodingException
  {
    return URLDecoder
    .decode(url, UTF8);
  }
  public static String encodeURL(String url) throws UnsupportedEncodingException
  {
    return URLEncoder.encode(url,UTF8); 
  }
  
  public static String encodeParameter(HttpServletRequest request, String parameterName) throws UnsupportedEncodingException
  {
    // This re-decodes a parameter that the container decoded as ISO-8859-1 so that it is read as
    // UTF-8. It throws NullPointerException when the parameter is absent.
    return new String(request.getParameter(parameterName).getBytes("ISO-8859-1"), UTF8);
  }

  /**
   * Returns the current untouched URL of this request.
   * 
   * @param request
   * @return The current URL of this request e.g.
   *         http://primo.example:8100/services/opac/primo/search.do
   */
  public static String getCurrentServerURL(HttpServletRequest request)
  {
    // The port is always appended, even a default port such as 80, and the query string is not
    // included.
    StringBuffer path = new StringBuffer(request.getScheme());
    path.append("://");
    path.append(request.getServerName());
    path.append(":");
    path.append(request.getServerPort());
    path.append(request.getContextPath());
    path.append(request.getServletPath());

    return path.toString();
  }

  /**
   * @param pUrl
   * @return byte array
   * @throws IOException
   */

  public static byte[] getHttpUrlByteContent(String pUrl) throws IOException
  {
    // A timeout of -1 means no explicit timeout, because only values > 0 are applied.
    return getHttpUrlByteContent(pUrl, -1);
  }
  /**
   * @param pUrl
   * @param timeoutms
   * @return byte array
   * @throws IOException

   */

  public static byte[] getHttpUrlByteContent(String pUrl, int timeoutms )
      throws IOException
  {
    InputStream urlInput = getUrlContentAsynchronous(pUrl, timeoutms);

    byte[] ret = IOUtil.toByteArray(urlInput);
    // The stream is not closed if toByteArray throws.
    urlInput.close();
    return ret;
  }

  public static byte[] getUrlByteContent(String pUrl) throws IOException
  {
    InputStream iStream = getUrlContent(pUrl);
    if (iStream != null)
    {
      try
      {
        return IOUtil.toByteArray(iStream);
      }
      finally
      {
        iStream.close();
      }
    }

    return null;
  }

  public static String getUrlStringContentAsynchronous(String pUrl, int timeout)
      throws IOException
  {
    return getUrlStringContentAsynchronous(pUrl, timeout, null);
  }

  public static String getUrlStringContentAsynchronous(String pUrl,
      int timeout, String encoding) throws IOException
  {
    InputStream iStream = getUrlContentAsynchronous(pUrl, timeout);
    if (iStream != null)
    {
      try
      {
        if (encoding != null)
        {
          return IOUtil.toString(iStream, encoding);
        }
        else
        {
          return IOUtil.toString(iStream);
        }
      }
      finally
      {
        iStream.close();
      }
    }
    return null;
  }

  public static InputStream getUrlContent(String pUrl) throws IOException
  {

    return getUrlContent(pUrl, null, null);
  }

  /**
   * Used for password protected urls. This method set the default Authenticator
   * to a user and password Authenticator
   * 
   * @param pUrl
   *          the url
   * @param user
   * @param password
   * @return the content as an input stream,
   */
  public static synchronized InputStream getUrlContent(String pUrl,
      String user, String password) throws IOException
  {
    return getUrlContent(pUrl, user, password, -1);
  }

  public static synchronized InputStream getUrlContent(String pUrl,
      String user, String password, int timeout)
      throws IOException
  {
        return getUrlContent(pUrl, user, password, timeout, timeout);

  }

  public static synchronized InputStream getUrlContent(String pUrl,
        String user, String password, int connTimeout, int readTimeout)
        throws IOException
    {
    
      if (pUrl == null)
      {
        return null;
      }
      // This replaces the JVM-wide default Authenticator, which is why these methods are
      // synchronized. It is removed once the connection is opened.
      if ((user != null) && (password != null))
      {
        Authenticator.setDefault(new SiteAuthenticator(user, password));
      }
      try
      {
        return getUrlContentAsynchronous(pUrl, connTimeout, readTimeout);
      }
      finally
      {
        if ((user != null) && (password != null))
        {
          Authenticator.setDefault(null);
        }
      }
    }

  public static InputStream getUrlContentAsynchronous(String pUrl, int timeout)
      throws IOException
  {
    return getUrlContentAsynchronous(pUrl, timeout, timeout);
  }
  /**
   * This method is returning Input stream of the url
   * <code>pUrl</code>. A "file" url or an existing local path is read
   * from the file system; anything else is opened as an http url, with
   * the given timeouts applied when they are > 0.
   * 
   * @param pUrl
   *          the url as a string (if null , will return null)
   * @param conTimeout
   *          the connection timeout in milliseconds
   * @param readTimeout
   *          the read timeout in milliseconds
   * @return input stream of the url or of the local file
   * @throws IOException
   */

  public static InputStream getUrlContentAsynchronous(String pUrl, int conTimeout, int readTimeout)
      throws IOException
  {
    if (pUrl == null)
    {
      return null;
    }

    if (pUrl.startsWith(FILE_SCHEMA + ":")
        || (new File(pUrl).exists()))
    {
      if (pUrl.startsWith(FILE_SCHEMA + "://"))
        pUrl = pUrl.substring(FILE_SCHEMA.length() + "://".length());
      else if (pUrl.startsWith(FILE_SCHEMA + ":"))
        pUrl = pUrl.substring(FILE_SCHEMA.length() + ":".length());
      return new BufferedInputStream(new FileInputStream(pUrl));
    }

    BufferedInputStream in = null;
    
      pUrl = assureHttpPrefix(pUrl);    
      URL url = new URL(pUrl);
      URLConnection connection = url.openConnection();
      if (conTimeout > 0)
        connection.setConnectTimeout(conTimeout);
      if (readTimeout > 0)
        connection.setReadTimeout(readTimeout);
      try
      {
        in = new BufferedInputStream(connection.getInputStream());
      }
      catch (ProtocolException pe)
      {
        throw pe;
      }
    
    return in;

  }
  
  public static InputStream getURLInputStream(String url) throws IOException
  {
    // A 0 timeout leaves the connection's default in place, since only values > 0 are applied.
    return getURLInputStream(url, 0, 0,null);
  }
  
  public static InputStream getURLInputStream(String url, int connectionTimeout, int readTimeout)  throws IOException
  {
    return getURLInputStream(url, connectionTimeout, readTimeout,null);
  }

  public static InputStream getURLInputStream(String urlStr, int connectionTimeout, int readTimeout, Date lastModifiedSince)  throws IOException
  {

    HttpURLConnection uc = null;
    InputStream in = null;

    try
    {
      URL url = new URL(urlStr);

      // The cast assumes an http or https URL. Other schemes throw ClassCastException.
      uc =
          (HttpURLConnection)url.openConnection();

      if (lastModifiedSince != null){
      	uc.setIfModifiedSince(lastModifiedSince.getTime());
      }
      if (connectionTimeout > 0)
      {
        uc.setConnectTimeout(connectionTimeout);
      }

      if (readTimeout > 0)
      {
        uc.setReadTimeout(readTimeout);
      }

      uc.connect();
      in = uc.getInputStream();
      // Any non-200 status, including 304 after If-Modified-Since, returns null. Error statuses
      // usually throw from getInputStream before reaching this check.
      if ( uc.getResponseCode() == HttpURLConnection.HTTP_OK )
          return in;
      else
      {
        try
        {
          in.close();
        }
        catch (IOException e)
        {
        	//Do nothing
        }

        return null;
      }
    }
    catch (IOException e)
    {
      if (in != null)
        try
        {
          in.close();
        }
        catch (IOException e2)
        {
        }
      throw e;
    }
  }
  private static class SiteAuthenticator extends Authenticator
  {

    private String username = null;
    private String password = null;

    /**
     * Builds a SiteAuthenticator
     * 
     * @param username
     * @param password
     */
    public SiteAuthenticator(String username, String password)
    {
      this.username = username;
      this.password = password;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication()
    {
      return new PasswordAuthentication(username, password.toCharArray());
    }

  }
  
  /**
   * Checks whether the URL is a valid one. This method actually
   * tries to retrieve the URL resource and returns true if no
   * exception is thrown.
   * @param pUrl url to check
   * @return
   */
  public static boolean isUrlValid(String pUrl)
  {
      boolean valid = false;
      try
      {
          URL url = new URL(pUrl);
          java.io.InputStream is = url.openStream();
          is.close();
          valid = true;
      }
      catch ( Exception e )
      {      	
      }
      return valid;      
  }               
  
  /**
   * Checks whether the URL is a valid one and returns status code 200 OK
   * or 302 Found on a HEAD request.
   * @param pUrl url to check
   * @return
   */
  public static boolean isUrlReturnsOkStatus(String pUrl)
  {
      boolean result = false;
      HttpURLConnection con = null ;
      try {
      	  URL    url = new URL(pUrl);
          // This is a static setting, so it changes redirect following for every HttpURLConnection
          // in the JVM.
          HttpURLConnection.setFollowRedirects(true);
          con = ( HttpURLConnection ) url.openConnection();
          con.setRequestMethod("HEAD");          
          // Because redirects are followed, a 302 is normally resolved to the final status before
          // this check.
          if (con.getResponseCode() == HttpURLConnection.HTTP_OK || con.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP){
        	  result = true;
          }
      }
      catch ( Exception e )
      {
      }
      finally {
    	  // con is null if the URL is malformed. The Throwable catch absorbs the resulting
    	  // NullPointerException.
    	  try {
    	  	  con.disconnect();
    	  }
    	  catch (Throwable t){
    		  
    	  }
      }
      return result;
  }    

  public static String assureHttpPrefix(String url)
  {
    if (url == null)
      return null;

    if (!url.startsWith(HTTP_SCHEMA))
      url = "http://" + url;
    return url;
  }
  
    
  public static StringBuilder getInetUrl(HttpServletRequest request) throws IOException
  {
    StringBuilder baseHref = new StringBuilder(StringUtils.getBaseInternalServiceUrl());
    String context = request.getContextPath();
    baseHref.append(context);
    return baseHref;
  }

}

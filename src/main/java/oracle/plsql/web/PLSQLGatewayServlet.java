package oracle.plsql.web;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Every handler is declared native, so request handling lives in native code outside this class.
 * Request methods other than GET, HEAD and POST fall through to the HttpServlet defaults, which
 * these declarations do not replace.
 */
@WebServlet("/*")
public class PLSQLGatewayServlet extends HttpServlet {

    static {
        System.loadLibrary("plsql");
    }

    /**
     * Handles HTTP/GET requests to the servlet.
     *
     * @param request javax.servlet.http.HttpServletRequest.
     * @param response javax.servlet.http.HttpServletResponse.
     */
    public native void doGet(HttpServletRequest request, HttpServletResponse response);

    /**
     * Handles HTTP/HEAD requests to the servlet.
     *
     * @param request javax.servlet.http.HttpServletRequest.
     * @param response javax.servlet.http.HttpServletResponse.
     */
    public native void doHead(HttpServletRequest request, HttpServletResponse response);

    /**
     * Handles HTTP/POST requests to the servlet.
     *
     * @param request javax.servlet.http.HttpServletRequest.
     * @param response javax.servlet.http.HttpServletResponse.
     */
    public native void doPost(HttpServletRequest request, HttpServletResponse response);
}

/*
 * An SSLSocketFactory that forwards to the platform default factory and post-processes each
 * created socket. Every createSocket overload follows one path: the delegate creates the socket,
 * configureSocket applies options, and the same socket is returned. Cipher suite queries pass
 * straight through. Sockets from every overload are added to the shared RequestWrapper's
 * openSockets.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class TrackingSocketFactory extends SSLSocketFactory {
    /**
     * Taken from SSLSocketFactory.getDefault() when each instance is constructed; every call is
     * forwarded to it.
     */
    public final SSLSocketFactory delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
    public final RequestWrapper options;

    public TrackingSocketFactory(RequestWrapper requestWrapper) {
        this.options = requestWrapper;
    }

    /**
     * A receiveBufferSize of 0 or below leaves the platform default in place; for example, 65536
     * becomes setReceiveBufferSize(65536). Only non-null sockets are added to openSockets.
     */
    public final void configureSocket(Socket socket) throws SocketException {
        RequestWrapper options = this.options;
        int bufferSize = options.receiveBufferSize;
        if (bufferSize > 0) {
            socket.setReceiveBufferSize(bufferSize);
        }
        if (socket != null) {
            options.openSockets.add(socket);
        }
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        Socket socketCreateSocket = this.delegate.createSocket(host, port);
        configureSocket(socketCreateSocket);
        return socketCreateSocket;
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socketCreateSocket = this.delegate.createSocket(host, port, localAddress, localPort);
        configureSocket(socketCreateSocket);
        return socketCreateSocket;
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int port) throws IOException {
        Socket socketCreateSocket = this.delegate.createSocket(inetAddress, port);
        configureSocket(socketCreateSocket);
        return socketCreateSocket;
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int port, InetAddress inetAddress2, int localPort) throws IOException {
        Socket socketCreateSocket = this.delegate.createSocket(inetAddress, port, inetAddress2, localPort);
        configureSocket(socketCreateSocket);
        return socketCreateSocket;
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket. The returned layered socket, not the
        // argument, is the one that is configured and tracked.
        Socket socketCreateSocket = this.delegate.createSocket(socket, host, port, autoClose);
        configureSocket(socketCreateSocket);
        return socketCreateSocket;
    }
}

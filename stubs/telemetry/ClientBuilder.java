// Stand-in for play-services' Api.AbstractClientBuilder of ClientTelemetry.API (not served).
package telemetry;

public class ClientBuilder {
}

package app.util;

public class Logger extends core.Logger {
}

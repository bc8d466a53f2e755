# Starts the servlet in Jetty and checks GET, HEAD and POST through it.
set -e
mvn -q jetty:run &
trap "kill $!" EXIT
until curl -s localhost:8080 >/dev/null; do kill -0 $!; sleep 1; done
test "$(curl -s localhost:8080/hello.world)" = /hello.world
curl -sI localhost:8080/hello.world | grep -q 'Content-Length: 12'
test "$(curl -s -d name=value localhost:8080/pkg.proc)" = /pkg.proc

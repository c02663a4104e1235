"""Stand-in for the VK API, Python 3 standard library only: python3 stubs/vk.py PORT"""
import json, sys, threading, time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

updates = {'bots': [], 'user': []}
changed = threading.Condition()


class Handler(BaseHTTPRequestHandler):
    def answer(self, body):
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())

    def do_POST(self):
        name, host = self.path.split('/')[-1], self.headers['Host']
        form = parse_qs(self.rfile.read(int(self.headers['Content-Length'])).decode())
        with changed:
            if name == 'groups.getLongPollServer':
                body = {'server': 'http://%s/bots' % host, 'key': 'key', 'ts': len(updates['bots'])}
            elif name == 'messages.getLongPollServer':
                body = {'server': host + '/user', 'key': 'key', 'ts': len(updates['user'])}
            elif name == 'messages.send':
                peer, text = int(form['peer_id'][0]), form['message'][0]
                body = len(updates['user']) + 1
                updates['bots'] += [
                    {'type': 'message_typing_state', 'object': {'state': 'typing', 'from_id': peer}},
                    {'type': 'message_new', 'object': {'message': {'id': body, 'peer_id': peer, 'text': text}}}]
                updates['user'].append([4, body, 0, peer, int(time.time()), text])
                changed.notify_all()
            else:
                return self.answer({'error': {'error_code': 3, 'error_msg': 'Unknown method passed'}})
        self.answer({'response': body})

    def do_GET(self):
        url = urlparse(self.path)
        query = parse_qs(url.query)
        ts, events = int(query['ts'][0]), updates[url.path[1:]]
        with changed:
            changed.wait_for(lambda: len(events) > ts, int(query['wait'][0]))
            self.answer({'ts': len(events), 'updates': events[ts:]})


ThreadingHTTPServer(('localhost', int(sys.argv[1])), Handler).serve_forever()
